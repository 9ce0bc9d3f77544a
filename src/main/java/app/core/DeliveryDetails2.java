/*
 * Immutable value pairing a title with a list of destinations, with equals, hashCode and toString
 * all derived from those two fields. Both hashCode and equals dereference the destinations list,
 * so a null list on the receiving object makes them throw NullPointerException. actionHandler
 * offers no implementation here and throws on every call.
 */
package app.core;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class DeliveryDetails2 extends io.sentry.util.Activity {
    private static int sequence = 1;
    private static int slot;
    public final ArrayList destinations;
    public final String title;

    /**
     * Every call throws AbstractMethodError, so callers cannot obtain an ActionHandler3 from this
     * class.
     */
    public ActionHandler3 actionHandler() {
        throw new AbstractMethodError();
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        String description = "DeliveryDetails(title=" + this.title + ", destinations=" + this.destinations + ")";
        int i1 = slot + 85;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        return description;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = sequence + 103;
        slot = i1 % 128;
        int i2 = i1 % 2;
        int hashCode = this.title.hashCode();
        // Standard 31-multiplier combination: title hash 2 and destinations hash 5 give 5 + 2 * 31
        // = 67. Equal objects hash alike because equals compares exactly these two fields.
        int i3 = this.destinations.hashCode() + hashCode * 31;
        int i4 = slot + 91;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return i3;
    }

    @Override
    public final boolean equals(Object other) {
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = i1 + 105;
        slot = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        if (this != other) {
            if (other instanceof DeliveryDetails2) {
                DeliveryDetails2 deliveryDetails = (DeliveryDetails2) other;
                // Title goes through Intrinsics.areEqual, but destinations is compared by calling
                // equals on this object's own list, so the receiver's list must be non-null while
                // the other object's list may be null.
                if (Intrinsics.areEqual((Object) this.title, (Object) deliveryDetails.title)
                        && this.destinations.equals(deliveryDetails.destinations)) {
                    return true;
                }
            }
            return false;
        }
        i1 += 55;
        slot = i1 % 128;
        int i3 = i1 % 2;
        return true;
    }

    public DeliveryDetails2(String title, ArrayList destinations) {
        super();
        // Only title passes through Intrinsics.checkNotNullParameter. destinations is stored as given.
        Intrinsics.checkNotNullParameter(title, "");
        this.title = title;
        this.destinations = destinations;
    }
}
