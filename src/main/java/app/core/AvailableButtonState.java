/*
 * Value type for the ButtonState variant that carries button data and a message count; equality,
 * hashing and text form all rest on exactly those two fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class AvailableButtonState extends ButtonState {
    // Counters that drive the parity checks in this class.
    private static int flowCounter = 1;
    private static int flowToggle;
    public final ButtonData3 buttonData;
    public final int messageCount;

    public AvailableButtonState(ButtonData3 buttonData3, int i) {
        this.buttonData = buttonData3;
        this.messageCount = i;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i1 = flowCounter + 95;
        flowToggle = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvailableButtonState)) {
            return false;
        }
        AvailableButtonState other = (AvailableButtonState) obj;
        // Intrinsics.areEqual tolerates null on either side and otherwise defers to buttonData's
        // own equals; a mismatch returns false before the count is looked at.
        if (!Intrinsics.areEqual(this.buttonData, other.buttonData)) {
            int i2 = flowToggle + 85;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        // Counts compare as primitives, so two states with equal data but counts 2 and 3 are
        // unequal.
        return this.messageCount == other.messageCount;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        // Text form is Available(buttonData=..., messageCount=N), with buttonData printed through
        // its own toString.
        String str = "Available(buttonData=" + this.buttonData + ", messageCount=" + this.messageCount + ")";
        int i1 = flowToggle + 85;
        flowCounter = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = flowToggle + 47;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        int hashCode = this.buttonData.hashCode();
        // Uses the 31-multiplier pattern: with a data hash of 10 and a count of 4, the result is 4
        // + 10 * 31 = 314, since Integer.hashCode of an int is the int itself.
        int i3 = Integer.hashCode(this.messageCount) + hashCode * 31;
        int i4 = flowToggle + 109;
        flowCounter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return i3;
    }
}
