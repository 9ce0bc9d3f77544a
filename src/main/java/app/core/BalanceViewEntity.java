/*
 * Immutable value holder for one balance display: the balance text, the cash-out button text, an
 * error-visibility flag and two int visibility values for the cash-out and top-up buttons. equals
 * and hashCode both cover all five fields, so two instances built from the same arguments compare
 * equal and hash alike. That lets a caller compare or deduplicate instances as plain data.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

public final class BalanceViewEntity {
    private static int sequence = 1;
    private static int nextSequence;
    public final String balance;
    public final int cashOutButtonVisible;
    public final String cashOutButtonText;
    public final int topUpButtonVisible;
    public final boolean errorMessageVisible;

    /**
     * Only balance goes through Preconditions5.checkNotNull; cashOutButtonText is stored as given.
     * balance must not be null in any case, because hashCode calls balance.hashCode() directly.
     */
    public BalanceViewEntity(String balance2, String cashOutButtonText2, boolean errorMessageVisible2, int cashOutButtonVisible2, int topUpButtonVisible2) {
        Preconditions5.checkNotNull(balance2, "");
        this.balance = balance2;
        this.cashOutButtonVisible = cashOutButtonVisible2;
        this.cashOutButtonText = cashOutButtonText2;
        this.topUpButtonVisible = topUpButtonVisible2;
        this.errorMessageVisible = errorMessageVisible2;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = sequence + 75;
        nextSequence = i2 % 128;
        int i3 = i2 % 2;
        // The labels for the three visibility values carry an is- prefix that the field names
        // lack, so logged text and field names differ.
        String str = "BalanceViewEntity(balance=" + this.balance + ", isCashOutButtonVisible=" + this.cashOutButtonVisible + ", cashOutButtonText=" + this.cashOutButtonText + ", isTopUpButtonVisible=" + this.topUpButtonVisible + ", isErrorMessageVisible=" + this.errorMessageVisible + ")";
        int i4 = nextSequence + 57;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = nextSequence + 97;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        // Fields are folded in declaration order. Balance, cash-out visibility, cash-out text and
        // top-up visibility go through the helper with factor 31, and Boolean.hashCode of the
        // error flag is added last. Reordering these steps changes every hash value but not
        // equality.
        int hashCode = this.balance.hashCode();
        int m = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(this.cashOutButtonVisible, hashCode * 31, 31), 31, this.cashOutButtonText);
        int m1 = Key$$ExternalSyntheticOutline0.m(this.topUpButtonVisible, m, 31);
        int result = Boolean.hashCode(this.errorMessageVisible) + m1;
        int i6 = nextSequence + 57;
        sequence = i6 % 128;
        int i7 = i6 % 2;
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        int i0 = 2 % 2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BalanceViewEntity)) {
            int i = nextSequence + 113;
            sequence = i % 128;
            int i2 = i % 2;
            return false;
        }
        BalanceViewEntity balanceViewEntity = (BalanceViewEntity) obj;
        // Fields are checked in the same order that hashCode uses. The first mismatch returns
        // false, and the boolean comparison decides only when all four earlier checks pass.
        if (!Preconditions5.areEqual((Object) this.balance, (Object) balanceViewEntity.balance)) {
            int i3 = nextSequence + 15;
            sequence = i3 % 128;
            int i4 = i3 % 2;
            return false;
        } else if (this.cashOutButtonVisible != balanceViewEntity.cashOutButtonVisible) {
            int i5 = nextSequence + 101;
            sequence = i5 % 128;
            int i6 = i5 % 2;
            return false;
        } else if (!Preconditions5.areEqual((Object) this.cashOutButtonText, (Object) balanceViewEntity.cashOutButtonText)) {
            return false;
        } else if (this.topUpButtonVisible != balanceViewEntity.topUpButtonVisible) {
            return false;
        } else {
            return this.errorMessageVisible == balanceViewEntity.errorMessageVisible;
        }
    }
}
