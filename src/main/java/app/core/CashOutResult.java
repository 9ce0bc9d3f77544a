/*
 * View state for a cash-out result. It holds icon, icon tint and header as ints, an optional error
 * message with its visibility flag, the amount text, and an optional transaction id with its
 * visibility flag. The constructor gives ViewVisibility flag 1 to the superclass, which makes
 * cashOutResultVisible true. hashCode, equals and toString each walk the eight fields in the same
 * order, icon through transactionIDVisibility.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

public final class CashOutResult extends ViewStateBase {
    // Counters stepped by the methods below
    private static int tock = 0;
    private static int tick = 1;
    public final java.lang.String amount;
    public final boolean errorVisibility;
    public final int header;
    public final int icon;
    public final int iconTint;
    public final java.lang.String transactionID;
    public final boolean transactionIDVisibility;
    /**
     * Nullable, like transactionID; hashCode uses 0 for a null value instead of calling hashCode
     * on it.
     */
    public final java.lang.String errorMessage;

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        // The ints are folded first: icon's hash times 31 is passed with iconTint and 31, and that
        // result is then passed with header and 31.
        int hashCode = java.lang.Integer.hashCode(this.icon);
        int m = Key$$ExternalSyntheticOutline0.m(this.iconTint, hashCode * 31, 31);
        int m1 = Key$$ExternalSyntheticOutline0.m(this.header, m, 31);
        java.lang.String errorMessage = this.errorMessage;
        // Stays 0 unless transactionID is non-null, so a missing id adds nothing to the sum at the
        // end.
        int transactionIDHash = 0;
        int errorMessageHash;
        if (errorMessage == null) {
            int i3 = tock + 99;
            tick = i3 % 128;
            int i4 = i3 % 2;
            errorMessageHash = 0;
        } else {
            errorMessageHash = errorMessage.hashCode();
        }
        // The running value plus the message hash is multiplied by 31, then errorVisibility and
        // amount are threaded in.
        int m2 = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m((m1 + errorMessageHash) * 31, 31,
                this.errorVisibility), 31, this.amount);
        java.lang.String transactionID = this.transactionID;
        if (transactionID == null) {
            int i3 = tock + 55;
            tick = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
        } else {
            transactionIDHash = transactionID.hashCode();
            int i3 = tick + 97;
            tock = i3 % 128;
            int i4 = i3 % 2;
        }
        // The visibility flag is added last without another multiply. For example, with m2 = 10, a
        // null id and the flag true, the result is (10 + 0) * 31 + 1231 = 1541.
        return java.lang.Boolean.hashCode(this.transactionIDVisibility) + (m2 + transactionIDHash) * 31;
    }

    @Override
    public final java.lang.String toString() {
        int i = 2 % 2;
        int i1 = tick + 13;
        tock = i1 % 128;
        int i2 = i1 % 2;
        java.lang.StringBuilder sb = StringConcat.builderOf("Result(icon=", this.icon, this.iconTint,
                ", iconTint=", ", header=");
        Key$$ExternalSyntheticOutline0.m(sb, this.header, ", errorMessage=", this.errorMessage, ", errorVisibility=");
        // The tail is appended directly, so both booleans print as true or false and a null
        // transactionID prints as null.
        java.lang.String str = sb.append(this.errorVisibility).append(", amount=").append(this.amount)
                .append(", transactionID=").append(this.transactionID).append(", transactionIDVisibility=")
                .append(this.transactionIDVisibility).append(")").toString();
        int i3 = tock + 41;
        tick = i3 % 128;
        int i4 = i3 % 2;
        return str;
    }

    @Override
    public final boolean equals(java.lang.Object object) {
        int i = 2 % 2;
        int i1 = tock + 87;
        tick = i1 % 128;
        int i2 = i1 % 2;
        boolean z = true;
        if (this == object) {
            return true;
        }
        if (!(object instanceof CashOutResult)) {
            return false;
        }
        // The three int comparisons come first, then errorMessage, errorVisibility, amount and
        // transactionID, and transactionIDVisibility gives the final result.
        CashOutResult other = (CashOutResult) object;
        if (this.icon != other.icon) {
            return false;
        }
        if (this.iconTint != other.iconTint) {
            return false;
        }
        if (this.header != other.header) {
            return false;
        }
        if (!Preconditions5.areEqual((java.lang.Object) this.errorMessage, (java.lang.Object) other.errorMessage)) {
            return false;
        }
        if (this.errorVisibility != other.errorVisibility) {
            int i4 = tock + 117;
            tick = i4 % 128;
            int i5 = i4 % 2;
            return false;
        }
        if (!Preconditions5.areEqual((java.lang.Object) this.amount, (java.lang.Object) other.amount)) {
            int i4 = tock + 113;
            tick = i4 % 128;
            return i4 % 2 != 0 ? false : z;
        }
        if (!Preconditions5.areEqual((java.lang.Object) this.transactionID, (java.lang.Object) other.transactionID)) {
            return false;
        }
        return this.transactionIDVisibility == other.transactionIDVisibility;
    }

    public CashOutResult(int icon, int iconTint, int header, java.lang.String errorMessage, boolean errorVisibility, java.lang.String amount, java.lang.String transactionID, boolean transactionIDVisibility) {
        // Flag 1 leaves bit 2 clear, so ViewVisibility makes cashOutResultVisible true.
        super(new ViewVisibility(1));
        // Only amount is checked here; errorMessage and transactionID may be null, and hashCode
        // turns a null errorMessage into 0.
        Preconditions5.checkNotNullParameter((java.lang.Object) amount, "");
        this.icon = icon;
        this.iconTint = iconTint;
        this.header = header;
        this.errorMessage = errorMessage;
        this.errorVisibility = errorVisibility;
        this.amount = amount;
        this.transactionID = transactionID;
        this.transactionIDVisibility = transactionIDVisibility;
    }
}
