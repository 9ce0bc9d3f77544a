/*
 * Value type for one transaction: an int id, an optional amount, a status, and message, value,
 * provider and flow strings, all final and set only by the constructor. equals and hashCode both
 * cover all seven fields, so instances can serve as map keys or be compared inside Wallet, whose
 * own equals and hashCode include its transaction. Wallet reads provider, status and flow to
 * decide whether a pending transaction exists and whether the wallet is eligible. toString renders
 * every field under the label Transaction.
 */
package app.core;

import com.galnerio.database.constants.TransactionConstants;
import kotlin.jvm.internal.Intrinsics;

public final class Transaction2 {
    private static int seqA = 0;
    private static int seqB = 1;
    public final int id;
    public final Long amount;
    public final TransactionConstants.STATUS status;
    public final String message;
    public final String value;
    public final String flow;
    public final String provider;

    /**
     * Folds the seven field hashes left to right with the usual multiply-by-31 scheme; a null
     * amount, status, message, value or flow contributes 0.
     */
    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int hashCode = Integer.hashCode(this.id);
        int hashCode2 = this.amount == null ? 0 : this.amount.hashCode();
        TransactionConstants.STATUS transactionConstants$STATUS = this.status;
        int hashCode3 = transactionConstants$STATUS == null ? 0 : transactionConstants$STATUS.hashCode();
        String str = this.message;
        int hashCode4;
        if (str == null) {
            int i2 = seqB + 59;
            seqA = i2 % 128;
            int i3 = i2 % 2;
            hashCode4 = 0;
        } else {
            hashCode4 = str.hashCode();
        }
        int hashCode5 = this.value == null ? 0 : this.value.hashCode();
        String str2 = this.provider;
        int hashCode6;
        if (str2 == null) {
            int i4 = seqB + 69;
            seqA = i4 % 128;
            hashCode6 = i4 % 2 != 0 ? 1 : 0;
        } else {
            hashCode6 = str2.hashCode();
        }
        // Flow is folded in last even though it is compared last in equals too. For example, with
        // id 1 and every later field contributing 0, the result is 1 multiplied by 31 six times,
        // 887503681, which still fits in an int.
        return (((((hashCode * 31 + hashCode2) * 31 + hashCode3) * 31 + hashCode4) * 31 + hashCode5) * 31 + hashCode6) * 31 + (this.flow != null ? this.flow.hashCode() : 0);
    }

    /**
     * Checks run from identity, to the runtime type, to id, amount, status, message, value,
     * provider and flow. Intrinsics.areEqual treats two nulls as equal, and status is compared by
     * reference.
     */
    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = seqA + 35;
        int i3 = i2 % 128;
        seqB = i3;
        int i4 = i2 % 2;
        if (this == obj) {
            i3 += 91;
            seqA = i3 % 128;
            int i5 = i3 % 2;
            return true;
        }
        if (!(obj instanceof Transaction2)) {
            return false;
        }
        Transaction2 transaction2 = (Transaction2) obj;
        if (this.id != transaction2.id) {
            i3 += 11;
            seqA = i3 % 128;
            return i3 % 2 != 0;
        }
        if (!Intrinsics.areEqual(this.amount, transaction2.amount)) {
            int i5 = seqA + 3;
            seqB = i5 % 128;
            int i6 = i5 % 2;
            return false;
        }
        if (this.status != transaction2.status) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.message, (Object) transaction2.message)) {
            int i7 = seqA + 49;
            seqB = i7 % 128;
            return i7 % 2 == 0;
        }
        if (!Intrinsics.areEqual((Object) this.value, (Object) transaction2.value)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.provider, (Object) transaction2.provider)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.flow, (Object) transaction2.flow)) {
            int i10 = seqB + 43;
            seqA = i10 % 128;
            int i11 = i10 % 2;
            return false;
        }
        return true;
    }

    /**
     * Output starts with Transaction, not Transaction2, so log text will not match the class name
     * when searching.
     */
    @Override
    public final String toString() {
        int i = 2 % 2;
        StringBuilder sb = new StringBuilder("Transaction(id=");
        sb.append(this.id);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", value=");
        // The value, provider and flow parts, with their labels and the closing parenthesis, are
        // added by StringAppender.appendAll and StringBuilders.finish in that order.
        StringAppender.appendAll(sb, this.value, ", provider=", this.provider, ", flow=");
        String read = StringBuilders.finish(sb, this.flow, ")");
        int i2 = seqB + 35;
        seqA = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return read;
    }

    /**
     * Arguments are stored as given, with no null checks. The sixth argument becomes provider and
     * the seventh becomes flow, even though the fields declare flow before provider, so callers
     * must pass them in constructor order.
     */
    public Transaction2(int i, Long l, TransactionConstants.STATUS transactionConstants$STATUS, String str, String str2, String str3, String str4) {
        this.id = i;
        this.amount = l;
        this.status = transactionConstants$STATUS;
        this.message = str;
        this.value = str2;
        this.provider = str3;
        this.flow = str4;
    }
}
