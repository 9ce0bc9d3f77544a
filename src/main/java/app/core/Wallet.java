/*
 * Record of one wallet: its id, type, balance, withdraw amounts, clearance, one current
 * transaction, a history list and the list of CashProvider accounts, plus a payment direction.
 * Every field is final except customProvider, and customProvider is left out of equals, hashCode
 * and toString, so setting it changes none of them. findAccount searches the provider list by id.
 * hasPendingTransaction inspects the current transaction's provider and status. isEligible
 * combines both checks with the transaction's flow. equals goes through dispatch to equalsImpl.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import com.galnerio.database.constants.TransactionConstants;
import com.galnerio.database.constants.WalletConstants;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class Wallet {
    private static int seqA;
    private static int seqB = 1;
    public final int id;
    public final WalletConstants.TYPE type;
    public final long balance;
    public final WithdrawBalance withdrawBalance;
    public final Clearance clearance;
    /**
     * The only transaction that the pending and eligibility checks look at; it may be null, which
     * means nothing is pending.
     */
    public final Transaction2 transaction;
    public final java.util.List history;
    /**
     * May be null; findAccount then finds nothing.
     */
    public final java.util.List<CashProvider> providers;
    public final WalletConstants.PaymentDirection paymentDirection;
    /** The custom cash-out provider, when the wallet has one (CashOutFlowLoader); no file sets it. */
    public CashProvider customProvider;

    static {
        // WithdrawBalance mask 15 sets bits 1, 2 and 4, so the withdraw balance gets cashoutAmount
        // 0, a null fee and a null payout whatever is passed.
        new Wallet(0, WalletConstants.TYPE.NONE, 0L, new WithdrawBalance(0L, null, null, 15), null, null, null, null, WalletConstants.PaymentDirection.CASHOUT);
        int i = seqA + 1;
        seqB = i % 128;
        int i2 = i % 2;
    }

    /**
     * Returns the first provider whose id equals str. It returns null when providers is null,
     * empty or has no match. Example: with provider ids a, b, a, findAccount("a") yields the first
     * element.
     */
    public final CashProvider findAccount(String str) {
        int i = 2 % 2;
        int i2 = seqA + 65;
        seqB = i2 % 128;
        int i3 = i2 % 2;
        // str must be non-null; isEligible passes an empty string instead of a null provider to
        // meet this.
        Intrinsics.checkNotNullParameter(str, "");
        java.util.List list = this.providers;
        CashProvider walletAccount = null;
        Object obj = null;
        if (list != null) {
            java.util.Iterator it = ((Iterable) list).iterator();
            while (it.hasNext()) {
                int i4 = seqB + 35;
                seqA = i4 % 128;
                Object next;
                if (i4 % 2 != 0) {
                    next = it.next();
                    boolean matches = Intrinsics.areEqual((Object) ((CashProvider) next).id, (Object) str);
                    int i5 = 1 / 0;
                    if (!matches) {
                        continue;
                    }
                } else {
                    next = it.next();
                    if (!Intrinsics.areEqual((Object) ((CashProvider) next).id, (Object) str)) {
                        continue;
                    }
                }
                // The loop stops at the first match, so a later provider with a duplicate id is
                // never returned.
                obj = next;
                break;
            }
            walletAccount = (CashProvider) obj;
        }
        int i5 = seqB + 49;
        seqA = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 25 / 0;
        }
        return walletAccount;
    }

    /**
     * type and paymentDirection must be non-null, and every other reference may be null. The lists
     * are stored by reference as passed.
     */
    public Wallet(int i, WalletConstants.TYPE walletConstants$TYPE, long j, WithdrawBalance withdrawBalance, Clearance clearance, Transaction2 transaction2, java.util.List list, java.util.List list2, WalletConstants.PaymentDirection walletConstants$PaymentDirection) {
        Intrinsics.checkNotNullParameter(walletConstants$TYPE, "");
        Intrinsics.checkNotNullParameter(walletConstants$PaymentDirection, "");
        this.id = i;
        this.type = walletConstants$TYPE;
        this.balance = j;
        this.withdrawBalance = withdrawBalance;
        this.clearance = clearance;
        this.transaction = transaction2;
        this.history = list;
        this.providers = list2;
        this.paymentDirection = walletConstants$PaymentDirection;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        // The single transaction field is printed under the label transactions. customProvider is
        // not printed.
        String str = "Wallet(id=" + this.id + ", type=" + this.type + ", balance=" + this.balance + ", withdrawBalance=" + this.withdrawBalance + ", clearance=" + this.clearance + ", transactions=" + this.transaction + ", history=" + this.history + ", providers=" + this.providers + ", paymentDirection=" + this.paymentDirection + ")";
        int i2 = seqA + 9;
        seqB = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 36 / 0;
        }
        return str;
    }

    /**
     * Returns true only when a transaction exists, its provider string is non-empty and its status
     * is PENDING. A PENDING transaction with provider "" is therefore not pending.
     */
    public final boolean hasPendingTransaction() {
        int i = 2 % 2;
        Transaction2 transaction2 = this.transaction;
        CharSequence charSequence = transaction2 != null ? transaction2.provider : null;
        if (charSequence != null) {
            int i2 = seqB + 33;
            seqA = i2 % 128;
            int i3 = i2 % 2;
            if (i3 != 0) {
                charSequence.length();
                ((Object) null).hashCode();
                throw null;
            }
            if (charSequence.length() > 0 && (transaction2 != null ? transaction2.status : null) == TransactionConstants.STATUS.PENDING) {
                return true;
            }
        }
        int i4 = seqB + 55;
        seqA = i4 % 128;
        int i5 = i4 % 2;
        return false;
    }

    // Eligible when the pending transaction uses a flow outside the listed ones, or its provider has no matching account.
    public final boolean isEligible() {
        int i = 2 % 2;
        boolean z = hasPendingTransaction();
        Transaction2 transaction2 = this.transaction;
        check: {
            if (z) {
                String flow = transaction2 != null ? transaction2.flow : null;
                // listOf holds no null, so a pending transaction with no flow skips the account
                // lookup and counts as eligible.
                if (!CollectionsKt.contains((Iterable) CollectionsKt.listOf(new String[]{"user_id", "code", "link", "qrcode", "bank_transfer"}), flow)) {
                    break check;
                }
            }
            // Reached when nothing is pending or the flow is listed; only the listed-flow case
            // goes on to the account lookup.
            if (!hasPendingTransaction()) {
                return false;
            }
            int i2 = seqB + 105;
            seqA = i2 % 128;
            int i3 = i2 % 2;
            Intrinsics.checkNotNull(transaction2);
            if (i3 != 0) {
                String str = transaction2.provider;
                throw null;
            }
            String str = transaction2.provider;
            // Here the provider is non-empty because hasPendingTransaction held; the empty-string
            // fallback only satisfies findAccount's non-null parameter.
            if (findAccount(str != null ? str : "") != null) {
                return false;
            }
        }
        int i4 = seqA + 69;
        seqB = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        // The helper m receives the running hash of id and type, 31 and balance, and returns the
        // base that the nullable fields are folded onto.
        int m = Key$$ExternalSyntheticOutline0.m(((Integer.hashCode(this.id) * 31) + this.type.hashCode()) * 31, 31, this.balance);
        int hashCode = this.withdrawBalance == null ? 0 : this.withdrawBalance.hashCode();
        Clearance clearance = this.clearance;
        int hashCode2 = clearance == null ? 0 : clearance.hashCode();
        Transaction2 transaction2 = this.transaction;
        if (transaction2 == null) {
            int i2 = seqB + 33;
            seqA = i2 % 128;
            int i3 = i2 % 2;
        }
        int hashCode3 = transaction2 != null ? transaction2.hashCode() : 0;
        java.util.List list = this.history;
        if (list == null) {
            int i5 = seqA + 7;
            seqB = i5 % 128;
            int i6 = i5 % 2;
        }
        int hashCode4 = list == null ? 0 : list.hashCode();
        java.util.List list2 = this.providers;
        int hashCode5 = list2 != null ? list2.hashCode() : 0;
        int hashCode6 = this.paymentDirection.hashCode();
        // A null withdrawBalance, clearance, transaction, history or providers contributes 0.
        // paymentDirection is added last, unmultiplied, and customProvider is not included.
        int i4 = hashCode6 + (((((hashCode + m) * 31 + hashCode2) * 31 + hashCode3) * 31 + hashCode4) * 31 + hashCode5) * 31;
        return i4;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // Packs this and obj into an array for dispatch; the three int arguments do not affect the
        // result.
        return ((Boolean) dispatch(new Object[]{this, obj}, -445552496, 445552496, System.identityHashCode(this))).booleanValue();
    }

    /**
     * Ignores i, i2 and i3 and forwards the array to equalsImpl.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return equalsImpl(objArr);
    }

    /**
     * objArr[0] is the wallet being compared and objArr[1] is the other object. Checks run over
     * id, type, balance, withdrawBalance, clearance, transaction, history, providers and
     * paymentDirection, and any mismatch among these returns false. Two wallets that differ only
     * in customProvider compare equal.
     */
    private static Object equalsImpl(Object[] objArr) {
        Wallet wallet = (Wallet) objArr[0];
        Object obj = objArr[1];
        int i = 2 % 2;
        int i2 = seqB;
        int i3 = i2 + 65;
        int i4 = i3 % 128;
        seqA = i4;
        int i5 = i3 % 2;
        if (wallet == obj) {
            i2 += 7;
            seqA = i2 % 128;
            if (i2 % 2 != 0) {
                return false;
            }
            return true;
        }
        if (!(obj instanceof Wallet)) {
            return false;
        }
        Wallet wallet2 = (Wallet) obj;
        if (wallet.id != wallet2.id) {
            return false;
        }
        if (wallet.type != wallet2.type) {
            return false;
        }
        if (wallet.balance != wallet2.balance) {
            i4 += 53;
            seqB = i4 % 128;
            int i6 = i4 % 2;
            return false;
        }
        // withdrawBalance, transaction and the lists are compared with their own equals, and two
        // nulls count as equal.
        if (Intrinsics.areEqual(wallet.withdrawBalance, wallet2.withdrawBalance)) {
            if (!Intrinsics.areEqual(wallet.clearance, wallet2.clearance)) {
                int i7 = seqA + 25;
                seqB = i7 % 128;
                int i8 = i7 % 2;
                return false;
            }
            if (!Intrinsics.areEqual(wallet.transaction, wallet2.transaction)) {
                int i9 = seqB + 83;
                seqA = i9 % 128;
                int i10 = i9 % 2;
                return false;
            }
            if (!Intrinsics.areEqual(wallet.history, wallet2.history)) {
                return false;
            }
            if (!Intrinsics.areEqual(wallet.providers, wallet2.providers)) {
                int i11 = seqB + 119;
                seqA = i11 % 128;
                int i12 = i11 % 2;
                return false;
            }
            if (wallet.paymentDirection != wallet2.paymentDirection) {
                return false;
            }
            return true;
        }
        int i13 = seqA + 13;
        seqB = i13 % 128;
        int i14 = i13 % 2;
        return false;
    }

    /** True when the wallet carries a custom provider (CashOutFlowLoader preselects it). */
    public final boolean isCustomProvider() {
        return customProvider != null;
    }
}
