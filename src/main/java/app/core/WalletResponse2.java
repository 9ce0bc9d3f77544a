/*
 * Models a wallet payload read from JSON, with Gson mapping each snake_case key to a private
 * field. Callers read the fields through getters. getLastClearance, getPayout and hashCode route
 * through dispatch, which turns its code and mask arguments into a selector. dispatch then calls
 * one of three private static helpers, passing the instance wrapped in an Object array. equals,
 * hashCode and toString each cover all twelve fields in declaration order. Most methods also
 * rewrite the static base and index counters, which every instance shares.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class WalletResponse2 {

    /**
     * Shared by all instances and rewritten by many methods as (other counter + constant) % 128,
     * so its value depends on the order of earlier calls.
     */
    private static int base = 1;
    private static int index = 0;

    @SerializedName("type")
    private String type;

    /**
     * A primitive long, so a key missing from the JSON leaves it at 0 and that cannot be told
     * apart from a real zero balance.
     */
    @SerializedName("balance")
    private long balance;

    @SerializedName("withdraw_balance")
    private long withdrawBalance;

    @SerializedName("providers")
    private List<CashProviderResponse> providers;

    @SerializedName("last_clearance")
    private ClearanceResponse lastClearance;

    @SerializedName("journal")
    private List<JournalEntryResponse> journal;

    @SerializedName("last_transaction")
    private TransactionResponse2 lastTransaction;

    @SerializedName("discrepancies")
    private List<DiscrepancyResponse> discrepancies;

    @SerializedName("history")
    private List<WalletHistoryResponse> history;

    /**
     * Boxed so that an absent key stays null. hashCode counts null as 0 and toString prints it as
     * null.
     */
    @SerializedName("transaction_fee")
    private Long transactionFee;

    @SerializedName("payout")
    private long payout;

    @SerializedName("payment_direction")
    private String paymentDirection;

    // Routes to one of the private accessors below by an encoded selector.
    public static Object dispatch(Object[] args, int code, int mask, int identity) {
        int inverted = ~mask;
        // Checked bit by bit, this expression reduces to code + mask (mod 2^32). Every combination
        // of a code bit and a mask bit yields their sum whatever the identity bit is, so the
        // identityHashCode argument never changes the selector.
        int selector = code * -501 + mask * 503 + (~(mask | code) | ~(inverted | identity)) * -502
                + ~(~identity | inverted | code) * -502 + (~(~code | identity) | inverted) * 502;
        // Selector 1 reads payout and 2 computes the hash. Every other value, 0 included, returns
        // lastClearance.
        return selector != 1 ? selector != 2 ? extractLastClearance(args) : computeHash(args) : extractPayout(args);
    }

    /**
     * Folds the fields into one int in declaration order, passing the running value with 31 to the
     * outline helper at each stage. providers, lastTransaction, history and transactionFee add 0
     * when null. type is dereferenced directly, so it must be non-null or NullPointerException is
     * thrown.
     */
    private static Object computeHash(Object[] args) {
        int directionHash = 0;
        WalletResponse2 response = (WalletResponse2) args[0];
        int i = 2 % 2;
        int result = Key$$ExternalSyntheticOutline0.m(
                Key$$ExternalSyntheticOutline0.m(response.type.hashCode() * 31, 31, response.balance),
                31, response.withdrawBalance);
        List<CashProviderResponse> providers = response.providers;
        int providersHash = providers == null ? 0 : providers.hashCode();
        ClearanceResponse lastClearance = response.lastClearance;
        int clearanceHash;
        if (lastClearance == null) {
            int step = index + 115;
            base = step % 128;
            clearanceHash = step % 2 == 0 ? 1 : 0;
        } else {
            clearanceHash = lastClearance.hashCode();
        }
        // journal and discrepancies are handed to the helper as they are, with no null check in
        // this method.
        int journalResult = Key$$ExternalSyntheticOutline0.m(response.journal,
                ((result + providersHash) * 31 + clearanceHash) * 31, 31);
        TransactionResponse2 lastTransaction = response.lastTransaction;
        int transactionHash;
        if (lastTransaction == null) {
            int step = index + 57;
            base = step % 128;
            int parity = step % 2;
            transactionHash = 0;
        } else {
            transactionHash = lastTransaction.hashCode();
        }
        int discrepancyResult = Key$$ExternalSyntheticOutline0.m(response.discrepancies,
                (journalResult + transactionHash) * 31, 31);
        List<WalletHistoryResponse> history = response.history;
        int historyHash = history == null ? 0 : history.hashCode();
        Long transactionFee = response.transactionFee;
        // The fee term (0 when null) is added after multiplying by 31, then the result and payout
        // go to the helper together.
        int payoutResult = Key$$ExternalSyntheticOutline0.m(((discrepancyResult + historyHash) * 31
                + (transactionFee == null ? 0 : transactionFee.hashCode())) * 31, 31, response.payout);
        String paymentDirection = response.paymentDirection;
        if (paymentDirection == null) {
            int step = index + 17;
            base = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } else {
            directionHash = paymentDirection.hashCode();
        }
        // paymentDirection is added last with no further multiply, so its raw String hash, or 0,
        // is the final term. The int is autoboxed for dispatch.
        return payoutResult + directionHash;
    }

    /**
     * Reached through selector 1. The long is autoboxed to Long so that getPayout can cast and
     * unbox it.
     */
    private static Object extractPayout(Object[] args) {
        WalletResponse2 response = (WalletResponse2) args[0];
        int i = 2 % 2;
        int step = index + 37;
        base = step % 128;
        if (step % 2 == 0) {
            long payout = response.payout;
            ((Object) null).hashCode();
            throw null;
        }
        return response.payout;
    }

    /**
     * Reached for any selector other than 1 or 2. The two step computations only move the shared
     * base counter; the returned field is not changed.
     */
    private static Object extractLastClearance(Object[] args) {
        WalletResponse2 response = (WalletResponse2) args[0];
        int i = 2 % 2;
        int current = index;
        int step = current + 5;
        base = step % 128;
        int parity = step % 2;
        ClearanceResponse lastClearance = response.lastClearance;
        int step2 = current + 69;
        base = step2 % 128;
        int parity2 = step2 % 2;
        return lastClearance;
    }

    /**
     * Returns the raw type string. hashCode calls hashCode() on this same field, so it needs a
     * non-null value.
     */
    public final String getType() {
        int i = 2 % 2;
        int current = index;
        int step = current + 59;
        base = step % 128;
        String type;
        if (step % 2 == 0) {
            type = this.type;
            int crash = 41 / 0;
        } else {
            type = this.type;
        }
        current += 93;
        base = current % 128;
        if (current % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return type;
    }

    /**
     * base becomes (index + 25) % 128, then index becomes that value plus 113, mod 128. With index
     * 0 these are 25 and 10.
     */
    public final long getBalance() {
        int i = 2 % 2;
        int step = index + 25;
        int next = base = step % 128;
        int parity = step % 2;
        long balance = this.balance;
        int step2 = next + 113;
        index = step2 % 128;
        int parity2 = step2 % 2;
        return balance;
    }

    public final long getWithdrawBalance() {
        int i = 2 % 2;
        int step = index + 49;
        base = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return withdrawBalance;
    }

    /**
     * Returns the stored list reference, so the caller sees the same list that equals and hashCode
     * use.
     */
    public final List getProviders() {
        int i = 2 % 2;
        int current = index;
        int step = current + 109;
        base = step % 128;
        int parity = step % 2;
        List<CashProviderResponse> providers = this.providers;
        int step2 = current + 97;
        base = step2 % 128;
        int parity2 = step2 % 2;
        return providers;
    }

    public final ClearanceResponse getLastClearance() {
        // The arguments sum to 0 (-149101337 + 149101337), so dispatch falls through to
        // extractLastClearance.
        return (ClearanceResponse) dispatch(new Object[]{this}, -149101337, 149101337, System.identityHashCode(this));
    }

    public final List getJournal() {
        int i = 2 % 2;
        int current = index;
        int step = current + 53;
        base = step % 128;
        int parity = step % 2;
        List<JournalEntryResponse> journal = this.journal;
        int step2 = current + 69;
        base = step2 % 128;
        if (step2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return journal;
    }

    /**
     * With index 0, base becomes 101 and index becomes (101 + 95) % 128 = 68.
     */
    public final TransactionResponse2 getLastTransaction() {
        int i = 2 % 2;
        int step = index + 101;
        int next = base = step % 128;
        int parity = step % 2;
        TransactionResponse2 lastTransaction = this.lastTransaction;
        int step2 = next + 95;
        index = step2 % 128;
        int parity2 = step2 % 2;
        return lastTransaction;
    }

    /**
     * Unlike most getters here, this one reads base and writes index.
     */
    public final List getDiscrepancies() {
        int i = 2 % 2;
        int current = base;
        int step = current + 69;
        index = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        List<DiscrepancyResponse> discrepancies = this.discrepancies;
        current += 119;
        index = current % 128;
        int parity = current % 2;
        return discrepancies;
    }

    public final List getHistory() {
        int i = 2 % 2;
        int step = index + 117;
        base = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return history;
    }

    public final long getPayout() {
        // -652849873 + 652849874 = 1, which selects extractPayout. The boxed Long that comes back
        // is unboxed here.
        return ((Long) dispatch(new Object[]{this}, -652849873, 652849874,
                System.identityHashCode(this))).longValue();
    }

    /**
     * Returns the boxed fee, which is null when the key was absent from the JSON.
     */
    public final Long getTransactionFee() {
        int i = 2 % 2;
        int current = index;
        int step = current + 31;
        base = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        Long transactionFee = this.transactionFee;
        current += 89;
        base = current % 128;
        if (current % 2 == 0) {
            int crash = 91 / 0;
        }
        return transactionFee;
    }

    /**
     * Returns paymentDirection as stored, null included.
     */
    public final String getPaymentDirection() {
        int i = 2 % 2;
        int current = index;
        int step = current + 77;
        base = step % 128;
        int parity = step % 2;
        String paymentDirection = this.paymentDirection;
        int step2 = current + 11;
        base = step2 % 128;
        int parity2 = step2 % 2;
        return paymentDirection;
    }

    @Override // java.lang.Object
    public final String toString() {
        int i = 2 % 2;
        String type = this.type;
        long balance = this.balance;
        long withdrawBalance = this.withdrawBalance;
        List<CashProviderResponse> providers = this.providers;
        ClearanceResponse lastClearance = this.lastClearance;
        List<JournalEntryResponse> journal = this.journal;
        TransactionResponse2 lastTransaction = this.lastTransaction;
        List<DiscrepancyResponse> discrepancies = this.discrepancies;
        List<WalletHistoryResponse> history = this.history;
        Long transactionFee = this.transactionFee;
        long payout = this.payout;
        String paymentDirection = this.paymentDirection;
        StringBuilder builder = new StringBuilder("WalletResponse(type=");
        builder.append(type);
        builder.append(", balance=");
        builder.append(balance);
        Key$$ExternalSyntheticOutline0.m(builder, ", withdrawBalance=", withdrawBalance, ", providers=");
        // The final label and paymentDirection go to TextJoiner.finish together with the builder,
        // and the String it returns is the method's result.
        String text = TextJoiner.finish(builder.append(providers).append(", lastClearance=")
                .append(lastClearance).append(", journal=").append(journal).append(", lastTransaction=")
                .append(lastTransaction).append(", discrepancies=").append(discrepancies).append(", history=")
                .append(history).append(", transactionFee=").append(transactionFee).append(", payout=").append(payout),
                ", paymentDirection=", paymentDirection, ")");
        int step = index + 29;
        base = step % 128;
        int parity = step % 2;
        return text;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // -948402045 + 948402047 = 2 selects computeHash, so the identity hash passed along has no
        // effect on the result.
        return ((Integer) dispatch(new Object[]{this}, -948402045, 948402047,
                System.identityHashCode(this))).intValue();
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        boolean result = true;
        if (this == obj) {
            int step = base + 99;
            index = step % 128;
            int parity = step % 2;
            return true;
        }
        if (!(obj instanceof WalletResponse2)) {
            int step = index + 55;
            base = step % 128;
            int parity = step % 2;
            return false;
        }
        WalletResponse2 other = (WalletResponse2) obj;
        if (!Intrinsics.areEqual(type, other.type)) {
            return false;
        }
        if (balance != other.balance) {
            int step = base + 105;
            int next = step % 128;
            index = next;
            boolean outcome = step % 2 == 0 ? false : result;
            next += 115;
            base = next % 128;
            int parity = next % 2;
            return outcome;
        }
        // The balances and payout are primitive longs, so they are compared with != rather than
        // through Intrinsics.
        if (withdrawBalance != other.withdrawBalance) {
            return false;
        }
        if (!Intrinsics.areEqual(providers, other.providers)) {
            return false;
        }
        if (!Intrinsics.areEqual(lastClearance, other.lastClearance)) {
            return false;
        }
        if (!Intrinsics.areEqual(journal, other.journal)) {
            return false;
        }
        if (!Intrinsics.areEqual(lastTransaction, other.lastTransaction)) {
            return false;
        }
        if (!Intrinsics.areEqual(discrepancies, other.discrepancies)) {
            return false;
        }
        if (!Intrinsics.areEqual(history, other.history)) {
            int step = index + 61;
            base = step % 128;
            int parity = step % 2;
            return false;
        }
        if (!Intrinsics.areEqual(transactionFee, other.transactionFee)) {
            int step = index + 91;
            base = step % 128;
            int parity = step % 2;
            return false;
        }
        if (payout != other.payout) {
            return false;
        }
        if (!Intrinsics.areEqual(paymentDirection, other.paymentDirection)) {
            return false;
        }
        return true;
    }
}
