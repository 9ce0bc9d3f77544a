/*
 * Describes the balance element as a label text plus an amount that is already formatted, and both
 * are required to be non-null. toString builds its text through ClipData.IconCompatParcelizer from
 * alternating literal and field pieces. hashCode combines the two strings with the usual
 * multiplier of 31, and equals compares both fields. The amount is never parsed here; it stays
 * display text.
 */
package app.core;

import app.core.ClipData;

/*
 * UI element representing the current wallet balance.
 */
public final class CurrentBalanceViewEntity extends WalletViewEntity {
    // Call counters; their parity selects the branches taken below
    private static int parity = 1;
    private static int counter;
    /**
     * Label string, guaranteed non-null by the constructor check.
     */
    public final java.lang.String text;
    /**
     * Amount kept as formatted text, so two entities compare it as a string rather than a number:
     * "1.00" and "1.0" are unequal.
     */
    public final java.lang.String formattedAmount;

    public CurrentBalanceViewEntity(java.lang.String text, java.lang.String formattedAmount) {
        super();
        Preconditions.checkNotNull(text, "");
        Preconditions.checkNotNull(formattedAmount, "");
        this.text = text;
        this.formattedAmount = formattedAmount;
    }

    @Override
    public final java.lang.String toString() {
        int step = parity + 23;
        counter = step % 128;
        if (step % 2 != 0) {
            ClipData.IconCompatParcelizer("CurrentBalanceViewEntity(text=", text, ", formattedAmount=",
                    formattedAmount, ")");
            throw null;
        }
        return ClipData.IconCompatParcelizer("CurrentBalanceViewEntity(text=", text, ", formattedAmount=",
                formattedAmount, ")");
    }

    @Override
    public final int hashCode() {
        int step = counter + 85;
        parity = step % 128;
        int result;
        if (step % 2 == 0) {
            int hashCode = text.hashCode();
            // Standard two-field combination: a text hash of 2 and an amount hash of 3 give 3 +
            // 2*31 = 65. Both branches compute the same value.
            result = formattedAmount.hashCode() + hashCode * 31;
        } else {
            int hashCode = text.hashCode();
            result = formattedAmount.hashCode() + hashCode * 31;
        }
        int nextStep = counter + 49;
        parity = nextStep % 128;
        return result;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        boolean matches = true;
        if (this == obj) {
            return true;
        }
        // Null or another type returns false.
        if (!(obj instanceof CurrentBalanceViewEntity)) {
            int step = counter + 45;
            parity = step % 128;
            return false;
        }
        CurrentBalanceViewEntity currentBalanceViewEntity =
                (CurrentBalanceViewEntity) obj;
        // Fields are compared in order, text first and then formattedAmount. The first mismatch
        // returns false.
        if (!Preconditions.areEqual((java.lang.Object) this.text, (java.lang.Object) currentBalanceViewEntity.text)) {
            return false;
        }
        if (!Preconditions.areEqual((java.lang.Object) this.formattedAmount,
                (java.lang.Object) currentBalanceViewEntity.formattedAmount)) {
            int step = parity + 51;
            counter = step % 128;
            return false;
        }
        return true;
    }
}
