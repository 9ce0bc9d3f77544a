/*
 * View state holding the difference amount of a valid entry, with equals and hashCode based on
 * that double.
 */
package app.core;

public final class ValidAmountState extends ViewState {
    private static int readCounter = 1;
    private static int writeCounter = 0;
    public final double differenceAmount;

    @Override
    public final String toString() {
        int i = 2 % 2;
        // Uses Java's double text: a difference of 2.5 prints
        // ValidAmountState(differenceAmount=2.5).
        String str = "ValidAmountState(differenceAmount=" + this.differenceAmount + ")";
        int i2 = writeCounter + 23;
        readCounter = i2 % 128;
        int i3 = i2 % 2;
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = writeCounter + 43;
        readCounter = i2 % 128;
        int hashCode;
        if (i2 % 2 == 0) {
            // Double.hashCode XORs the upper and lower 32 bits of the value's raw 64-bit form into
            // one int.
            hashCode = Double.hashCode(this.differenceAmount);
            int i3 = 66 / 0;
        } else {
            hashCode = Double.hashCode(this.differenceAmount);
        }
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        boolean z = true;
        if (this == obj) {
            int i2 = readCounter + 11;
            writeCounter = i2 % 128;
            return i2 % 2 != 0 ? false : z;
        }
        if (!(obj instanceof ValidAmountState)) {
            return false;
        }
        ValidAmountState validAmountState = (ValidAmountState) obj;
        // Double.compare, unlike ==, treats NaN as equal to NaN and 0.0 as different from -0.0,
        // which keeps it consistent with Double.hashCode.
        if (Double.compare(this.differenceAmount, validAmountState.differenceAmount) != 0) {
            int i2 = writeCounter + 27;
            readCounter = i2 % 128;
            return i2 % 2 == 0;
        }
        return true;
    }

    /**
     * There is no range check, so negative, zero and NaN differences are all accepted.
     */
    public ValidAmountState(double d) {
        this.differenceAmount = d;
    }
}
