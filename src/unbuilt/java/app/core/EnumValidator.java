/*
 * Checks whether an int is a defined number of one of five Firebase in-app messaging protobuf
 * enums; the enum is picked by the kind code fixed at construction.
 */
package app.core;

import com.google.firebase.inappmessaging.CommonTypesProto$Trigger;
import com.google.firebase.inappmessaging.DismissType;
import com.google.firebase.inappmessaging.EventType;
import com.google.firebase.inappmessaging.FetchErrorReason;
import com.google.firebase.inappmessaging.RenderErrorReason;

public final class EnumValidator implements aQl {
    public static final EnumValidator DISMISS_TYPE = new EnumValidator(2);
    public static final EnumValidator EVENT_TYPE = new EnumValidator(0);
    public static final EnumValidator FETCH_ERROR_REASON = new EnumValidator(3);
    public static final EnumValidator RENDER_ERROR_REASON = new EnumValidator(4);
    public static final EnumValidator TRIGGER = new EnumValidator(1);
    /**
     * Kind 0 is event type, 1 trigger, 2 dismiss type, 3 fetch error reason; any other value
     * selects render error reason.
     */
    public final int kind;

    public EnumValidator(int i) {
        this.kind = i;
    }

    @Override
    public final boolean read(int i) {
        int i2 = this.kind;
        if (i2 == 0) {
            return EventType.forNumber(i) != null;
        }
        if (i2 == 1) {
            return CommonTypesProto$Trigger.forNumber(i) != null;
        }
        if (i2 != 2) {
            // Every kind other than 0 through 3 reaches RenderErrorReason, so kind 7 behaves like
            // kind 4.
            return i2 != 3 ? RenderErrorReason.forNumber(i) != null : FetchErrorReason.forNumber(i) != null;
        }
        return DismissType.forNumber(i) != null;
    }
}
