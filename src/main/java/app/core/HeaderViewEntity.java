/*
 * Pairs a BalanceViewEntity with an optional ErrorViewEntity to form one header value. toString,
 * hashCode and equals all delegate to the two parts, so header equality follows the equality rules
 * of BalanceViewEntity and ErrorViewEntity.
 */
package app.core;

public final class HeaderViewEntity {
    private static int sequence = 1;
    private static int nextSequence;
    public final BalanceViewEntity balance;
    public final ErrorViewEntity error;

    /**
     * Neither argument is checked here. Even so, balance must be non-null for hashCode to work,
     * while error may be null.
     */
    public HeaderViewEntity(BalanceViewEntity balanceViewEntity, ErrorViewEntity errorViewEntity) {
        this.balance = balanceViewEntity;
        this.error = errorViewEntity;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        // Concatenation calls each part's toString, and prints null when the error is missing.
        String str = "HeaderViewEntity(balance=" + this.balance + ", error=" + this.error + ")";
        int i2 = nextSequence + 73;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = sequence + 71;
        nextSequence = i2 % 128;
        int i3 = i2 % 2;
        int hashCode = this.balance.hashCode();
        ErrorViewEntity errorViewEntity = this.error;
        int errorHash;
        if (errorViewEntity == null) {
            int i4 = nextSequence + 39;
            sequence = i4 % 128;
            int i5 = i4 % 2;
            errorHash = 0;
        } else {
            errorHash = errorViewEntity.hashCode();
        }
        // Uses the usual 31-multiplier combination. With a balance hash of 10 and no error, the
        // result is 10 * 31 + 0 = 310.
        return (hashCode * 31) + errorHash;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int i2 = sequence + 119;
            nextSequence = i2 % 128;
            int i3 = i2 % 2;
            return true;
        }
        if (!(obj instanceof HeaderViewEntity)) {
            int i2 = sequence + 67;
            nextSequence = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            return false;
        }
        HeaderViewEntity headerViewEntity = (HeaderViewEntity) obj;
        // Balance is compared first, then error. The header counts as equal only when neither
        // comparison fails.
        if (!Preconditions5.areEqual(this.balance, headerViewEntity.balance)) {
            int i2 = nextSequence + 113;
            sequence = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        if (!Preconditions5.areEqual(this.error, headerViewEntity.error)) {
            return false;
        }
        return true;
    }
}
