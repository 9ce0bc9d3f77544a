/*
 * Immutable holder of three auto-accept flags, compared, hashed and printed by value over those
 * flags. The equals, hashCode and toString methods also advance two static ints, counter and
 * remainder, kept in 0 to 127 by mod 128. Both are shared by every instance and thread, so a call
 * on any instance changes them.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

public final class AutoAcceptState {
    // Rolling counters updated on every call; some parities lead into paths that throw.
    private static int counter = 1;
    /**
     * Starts at 0 and, like counter, is only ever assigned a value taken mod 128.
     */
    private static int remainder;
    public final boolean canShowAutoAccept;
    public final boolean isChecked;
    public final boolean isInteractionEnabled;

    /**
     * Arguments map by position: z to canShowAutoAccept, z2 to isChecked and z3 to
     * isInteractionEnabled.
     */
    public AutoAcceptState(boolean z, boolean z2, boolean z3) {
        this.canShowAutoAccept = z;
        this.isChecked = z2;
        this.isInteractionEnabled = z3;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int current = AutoAcceptState.counter;
        int i1 = current + 47;
        int i2 = i1 % 128;
        remainder = i2;
        int i3 = i1 % 2;
        boolean z = true;
        if (i3 != 0) {
            int i4 = 93 / 0;
            if (this == obj) {
                current += 57;
                remainder = current % 128;
                return current % 2 != 0 ? false : z;
            }
        } else if (this == obj) {
            current += 57;
            remainder = current % 128;
            return current % 2 != 0 ? false : z;
        }
        // A different type, including a null argument, is never equal. Past this check the three
        // flags are compared in declaration order, and any mismatch means the objects are not
        // equal.
        if (!(obj instanceof AutoAcceptState)) {
            current += 29;
            remainder = current % 128;
            int i4 = current % 2;
            return false;
        }
        AutoAcceptState other = (AutoAcceptState) obj;
        if (this.canShowAutoAccept != other.canShowAutoAccept) {
            i2 += 49;
            AutoAcceptState.counter = i2 % 128;
            int i4 = i2 % 2;
            return false;
        }
        if (this.isChecked != other.isChecked) {
            return false;
        }
        if (this.isInteractionEnabled != other.isInteractionEnabled) {
            current += 31;
            remainder = current % 128;
            if (current % 2 != 0) {
                int i4 = 2 / 0;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = counter + 53;
        remainder = i1 % 128;
        int i2;
        // The branch follows the parity of counter + 53. With counter at its initial 1 the sum is
        // 54, which is even, so the else branch runs. It passes the first flag's hash times 31,
        // then 31 and isChecked, to Key$$ExternalSyntheticOutline0.m, and adds
        // isInteractionEnabled's hash to that result. Afterwards counter becomes (54 + 35) % 128 =
        // 89.
        if (i1 % 2 != 0) {
            int partial = Key$$ExternalSyntheticOutline0.m(Boolean.hashCode(this.canShowAutoAccept) + 78, 117,
                    this.isChecked);
            i2 = Boolean.hashCode(this.isInteractionEnabled) - partial;
        } else {
            int partial = Key$$ExternalSyntheticOutline0.m(Boolean.hashCode(this.canShowAutoAccept) * 31, 31,
                    this.isChecked);
            i2 = Boolean.hashCode(this.isInteractionEnabled) + partial;
        }
        int i3 = remainder + 35;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return i2;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        // Text up to "isInteractionEnabled=" is built here with the flags in field order. The last
        // flag and ")" are handed to StringBuilders.appendAndClose to finish the string.
        String s = StringBuilders.appendAndClose(")",
                new StringBuilder("AutoAcceptState(canShowAutoAccept=").append(this.canShowAutoAccept)
                .append(", isChecked=").append(this.isChecked).append(", isInteractionEnabled="),
                this.isInteractionEnabled);
        int i1 = counter + 81;
        remainder = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 63 / 0;
        }
        return s;
    }
}
