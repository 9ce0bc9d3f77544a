/*
 * A pair of visibility flags, one for confirmation info and one for the cash-out result, derived
 * from a bit mask given to the constructor. Bit 2 clears the result flag, and with bit 1 clear the
 * confirmation flag is true. equals, hashCode and toString cover both booleans,
 * confirmationInfoVisible first.
 */
package app.core;

public final class ViewVisibility {
    public final boolean cashOutResultVisible;
    public final boolean confirmationInfoVisible;
    // Counters stepped by the methods below
    private static int tick = 1;
    private static int tock;

    @Override
    public final java.lang.String toString() {
        int i = 2 % 2;
        java.lang.StringBuilder sb = new java.lang.StringBuilder("ViewVisibility(confirmationInfoVisible=");
        sb.append(this.confirmationInfoVisible);
        sb.append(", cashOutResultVisible=");
        sb.append(this.cashOutResultVisible);
        sb.append(")");
        java.lang.String str = sb.toString();
        int i2 = tick + 81;
        tock = i2 % 128;
        if (i2 % 2 != 0) {
            java.lang.Object obj = null;
            obj.hashCode();
            throw null;
        }
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = tick + 91;
        tock = i2 % 128;
        int i3 = i2 % 2;
        int hashCode = java.lang.Boolean.hashCode(this.confirmationInfoVisible);
        // Boolean.hashCode gives 1231 for true and 1237 for false. Both flags true yields 1231 *
        // 31 + 1231 = 39392, and confirmation true with result false yields 38161 + 1237 = 39398.
        int result = java.lang.Boolean.hashCode(this.cashOutResultVisible) + hashCode * 31;
        int i4 = tick + 9;
        tock = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 78 / 0;
        }
        return result;
    }

    @Override
    public final boolean equals(java.lang.Object object) {
        int i = 2 % 2;
        if (this == object) {
            return true;
        }
        if (!(object instanceof ViewVisibility)) {
            return false;
        }
        ViewVisibility viewVisibility = (ViewVisibility) object;
        // The confirmation flag is compared first, then the result flag.
        if (this.confirmationInfoVisible != viewVisibility.confirmationInfoVisible) {
            int i2 = tick + 99;
            tock = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        if (this.cashOutResultVisible != viewVisibility.cashOutResultVisible) {
            return false;
        }
        int i2 = tick + 69;
        tock = i2 % 128;
        if (i2 % 2 != 0) {
            java.lang.Object obj = null;
            obj.hashCode();
            throw null;
        }
        return true;
    }

    public ViewVisibility(int flags) {
        // Starts false and becomes true only when bit 2 is clear: flags 1 gives true, while flags
        // 2 or 3 keep it false.
        boolean resultVisible = false;
        boolean confirmationVisible;
        if ((flags & 1) != 0) {
            int i1 = tick + 103;
            tock = i1 % 128;
            if (i1 % 2 == 0) {
                confirmationVisible = false;
            } else {
                confirmationVisible = true;
            }
        } else {
            // With bit 1 clear the confirmation flag is true whatever the other bits are, so flags
            // 2 yields true here and false for the result.
            confirmationVisible = true;
        }
        if ((flags & 2) != 0) {
            int i1 = tock + 99;
            tick = i1 % 128;
            int i2 = i1 % 2;
            int i3 = 2 % 2;
        } else {
            resultVisible = true;
        }
        this.confirmationInfoVisible = confirmationVisible;
        this.cashOutResultVisible = resultVisible;
    }
}
