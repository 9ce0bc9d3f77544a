/*
 * Holds a cash-out amount string and a flag saying whether it should be shown, with equality,
 * hashing and a text form built from both fields. ExternalProviderCashOutView reads the flag to
 * show or hide the amount and its caption. Together with the identifier's flag, it also decides
 * whether the surrounding data frame is shown.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class Amount {
    private static int sequenceA = 1;
    private static int sequenceB = 0;
    /**
     * May be null. hashCode maps null to 0, and equals compares it null-aware.
     */
    public final String amountValue;
    public final boolean amountVisibility;

    public final String toString() {
        int i = 2 % 2;
        String str = "Amount(amountVisibility=" + amountVisibility + ", amountValue=" + amountValue + ")";
        int i1 = sequenceB + 109;
        sequenceA = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return str;
    }

    public final int hashCode() {
        int i = 2 % 2;
        int i1 = sequenceB + 119;
        sequenceA = i1 % 128;
        if (i1 % 2 == 0) {
            int result = Boolean.hashCode(amountVisibility);
            ((Object) null).hashCode();
            throw null;
        }
        int result = Boolean.hashCode(amountVisibility);

        String amountValue = this.amountValue;
        int i2;

        if (amountValue == null) {
            int i3 = sequenceA + 79;
            sequenceB = i3 % 128;
            int i4 = i3 % 2;
            i2 = 0;
        } else {
            i2 = amountValue.hashCode();
        }

        // Uses the usual 31-multiplier scheme with visibility first. For example, (true, null)
        // gives 1231 * 31 + 0 = 38161, because Boolean.hashCode(true) is 1231.
        return (result * 31) + i2;
    }

    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int i1 = sequenceB + 49;
            sequenceA = i1 % 128;
            int i2 = i1 % 2;
            return true;
        } else if (!(obj instanceof Amount)) {
            return false;
        } else {
            Amount other = (Amount) obj;
            if (amountVisibility != other.amountVisibility) {
                int i5 = sequenceA + 87;
                sequenceB = i5 % 128;
                return i5 % 2 != 0;
            }
            // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the
            // first value.
            if (!Intrinsics.areEqual((Object) amountValue, (Object) other.amountValue)) {
                int i7 = sequenceA + 75;
                sequenceB = i7 % 128;
                return i7 % 2 != 0;
            }
            int i9 = sequenceB + 85;
            sequenceA = i9 % 128;
            if (i9 % 2 == 0) {
                throw null;
            }
            return true;
        }
    }

    /**
     * There is no null check, so an amount built here may carry a null value.
     */
    public Amount(boolean amountVisibility, String amountValue) {
        this.amountVisibility = amountVisibility;
        this.amountValue = amountValue;
    }
}
