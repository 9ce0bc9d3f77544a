/*
 * Holds a withdrawal's cash-out amount, an optional fee and payout, and a flag for hiding the
 * wallet balance. The four-argument boolean constructor stores the values directly. The int-mask
 * constructor replaces the selected values with defaults and sets hideWalletBalance to false.
 * equals and hashCode cover all four fields; Wallet relies on them, because its withdrawBalance
 * takes part in its own equality and hash.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class WithdrawBalance {
    private static int seqB = 1;
    private static int seqA;
    public final long cashoutAmount;
    public final Long transactionFee;
    public final Long payout;
    public final boolean hideWalletBalance;

    // Bits of i select defaults: 1 for cashoutAmount, 2 for transactionFee, 4 for payout.
    public WithdrawBalance(long j, Long l, Long l2, int i) {
        // With mask 15, as Wallet's static block uses, the result is 0, null, null, false for any
        // arguments. With mask 0 the arguments are kept and only the flag is forced to false.
        this((i & 1) != 0 ? 0L : j, (i & 2) != 0 ? null : l, (i & 4) != 0 ? null : l2, false);
        if ((i & 1) != 0) {
            int i3 = seqB + 19;
            seqA = i3 % 128;
            int i4 = i3 % 2;
            int i2 = 2 % 2;
        }
        if ((i & 2) != 0) {
            int i5 = seqA + 37;
            seqB = i5 % 128;
            if (i5 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int i6 = 2 % 2;
        }
        if ((i & 4) != 0) {
            int i7 = 2 % 2;
        }
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        // Prints all four fields, with a null fee or payout shown as null.
        String str = "WithdrawBalance(cashoutAmount=" + this.cashoutAmount + ", transactionFee=" + this.transactionFee + ", payout=" + this.payout + ", hideWalletBalance=" + this.hideWalletBalance + ")";
        int i2 = seqB + 61;
        seqA = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 40 / 0;
        }
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        // Folds cashoutAmount, fee and payout with 31 and then adds the flag's hash. Example:
        // amount 5 with null fee and payout and the flag false gives ((5 × 31) × 31) × 31 =
        // 148955, plus 1237 from Boolean.hashCode(false), for 150192.
        int hashCode = Long.hashCode(this.cashoutAmount);
        Long l = this.transactionFee;
        int hashCode2 = l == null ? 0 : l.hashCode();
        if (l != null) {
            int i2 = seqA + 9;
            seqB = i2 % 128;
            int i3 = i2 % 2;
        }
        Long l2 = this.payout;
        int hashCode3 = l2 != null ? l2.hashCode() : 0;
        int i4 = Boolean.hashCode(this.hideWalletBalance) + ((hashCode * 31 + hashCode2) * 31 + hashCode3) * 31;
        int i7 = seqA + 25;
        seqB = i7 % 128;
        int i8 = i7 % 2;
        return i4;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = seqA + 99;
        seqB = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WithdrawBalance)) {
            return false;
        }
        WithdrawBalance withdrawBalance = (WithdrawBalance) obj;
        // The primitive amount compares by value, and the nullable fee and payout use
        // Intrinsics.areEqual, so two nulls match.
        if (this.cashoutAmount != withdrawBalance.cashoutAmount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transactionFee, withdrawBalance.transactionFee)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payout, withdrawBalance.payout)) {
            return false;
        }
        if (this.hideWalletBalance != withdrawBalance.hideWalletBalance) {
            int i3 = seqB + 7;
            seqA = i3 % 128;
            return i3 % 2 != 0;
        }
        return true;
    }

    /**
     * The only constructor that can set hideWalletBalance to true; values are stored unchecked.
     */
    public WithdrawBalance(long j, Long l, Long l2, boolean z) {
        this.cashoutAmount = j;
        this.transactionFee = l;
        this.payout = l2;
        this.hideWalletBalance = z;
    }
}
