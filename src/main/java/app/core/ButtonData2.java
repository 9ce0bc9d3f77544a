/*
 * Holds a button's title, type, optional action data and tracking events as an immutable value,
 * with equals, hashCode and toString built from all four fields. The constructor rejects null for
 * every field except actionData, and both hashCode and equals allow actionData to be null. Every
 * method also steps the two static counters, which all instances share; no counter value enters a
 * returned string, hash or boolean.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonData2 {
    // Counters that drive the opaque branch predicates below.
    private static int counterA = 1;
    private static int counterB = 0;
    public final String actionTitle;
    public final String type;
    /**
     * actionData is the only field allowed to be null, and it is the only one the constructor
     * stores without a check.
     */
    public final ArrayList actionData;
    public final List trackingEvents;

    /**
     * checkNotNull throws for a null actionTitle, type or trackingEvents before any field is
     * assigned; actionData is stored as given.
     */
    public ButtonData2(String actionTitle, String type, ArrayList actionData, List trackingEvents) {
        Intrinsics.checkNotNull(actionTitle, "");
        Intrinsics.checkNotNull(type, "");
        Intrinsics.checkNotNull(trackingEvents, "");
        this.actionTitle = actionTitle;
        this.type = type;
        this.actionData = actionData;
        this.trackingEvents = trackingEvents;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = counterA + 5;
        // Each counter write is reduced modulo 128, so from the starting values 1 and 0 the
        // counters stay in 0..127; here counterA 1 gives i2 = 6 and sets counterB to 6.
        counterB = i2 % 128;
        int i3 = i2 % 2;
        // Fields are printed in constructor order, and the label is ButtonData rather than the
        // class name ButtonData2.
        StringBuilder sb = new StringBuilder("ButtonData(actionTitle=");
        sb.append(this.actionTitle);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", actionData=");
        sb.append(this.actionData);
        sb.append(", trackingEvents=");
        sb.append(this.trackingEvents);
        sb.append(")");
        String obj = sb.toString();
        int i4 = counterA + 67;
        counterB = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 86 / 0;
        }
        return obj;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        int i = 2 % 2;
        int i2 = counterB + 31;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        int titleHash = this.actionTitle.hashCode();
        // Both branches compute the same sum, so the hash depends only on the four fields and not
        // on i3; a null actionData contributes 0.
        if (i3 == 0) {
            int partial = Key$$ExternalSyntheticOutline0.m(titleHash * 31, 31, this.type);
            int combined = Key$$ExternalSyntheticOutline0.m(this.actionData == null ? 0 : this.actionData.hashCode(), partial, 31);
            hashCode = this.trackingEvents.hashCode() + combined;
        } else {
            // title and type are folded first, then actionData (0 when null), and then
            // the trackingEvents hash is added.
            int partial = Key$$ExternalSyntheticOutline0.m(titleHash * 31, 31, this.type);
            int combined = Key$$ExternalSyntheticOutline0.m(this.actionData == null ? 0 : this.actionData.hashCode(), partial, 31);
            hashCode = this.trackingEvents.hashCode() + combined;
        }
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        // An identical reference skips every field comparison and goes straight to the final
        // counter block.
        if (this != obj) {
            if (!(obj instanceof ButtonData2)) {
                int i2 = counterA + 15;
                counterB = i2 % 128;
                int i3 = i2 % 2;
                return false;
            }
            ButtonData2 buttonData = (ButtonData2) obj;
            // The fields are compared in constructor order and the first mismatch returns false;
            // areEqual counts two nulls as equal, which matters for actionData.
            if (!Intrinsics.areEqual((Object) this.actionTitle, (Object) buttonData.actionTitle)
                    || !Intrinsics.areEqual((Object) this.type, (Object) buttonData.type)
                    || !Intrinsics.areEqual((Object) this.actionData, (Object) buttonData.actionData)
                    || !Intrinsics.areEqual(this.trackingEvents, buttonData.trackingEvents)) {
                return false;
            }
        }
        int i6 = counterA + 105;
        counterB = i6 % 128;
        if (i6 % 2 != 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        return true;
    }
}
