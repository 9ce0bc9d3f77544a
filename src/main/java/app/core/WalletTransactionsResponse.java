/*
 * Holds a wallet transactions response as a single list of WalletTransactionGroup values, and
 * toString, hashCode and equals all work from that list. The constructor takes the presence mask
 * that WalletTransactionsResponseSerializer.deserialize builds. $childSerializers supplies the
 * lazily built serializer that this serializer uses for the list. toString, hashCode, equals and
 * the static block also step the static counters flowState and flowCounter by odd amounts modulo
 * 128.
 */
package app.core;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import com.galnerio.wallet.redesign.data.model.WalletTransactionsResponse$Companion;

import java.util.List;

import kotlin.LazyThreadSafetyMode;
import app.core.dWj;

@kotlinx.serialization.Serializable
public final class WalletTransactionsResponse {
    // flowState stays odd and flowCounter even, so each parity check below always takes the same branch
    private static int flowCounter = 0;
    public static final WalletTransactionsResponse$Companion Companion = new WalletTransactionsResponse$Companion();
    private static int flowState = 1;
    /**
     * PUBLICATION mode lets concurrent first reads each run the initializer, but only the first
     * value produced is kept and returned to every caller.
     */
    public static final Lazy[] $childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DateFormatSupplier(3))};
    public final List<WalletTransactionGroup> groupedTransactions;

    static {
        // flowState is 1 at class load, so next is 50 and even, and the throw is skipped.
        int next = flowState + 49;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Bit 1 of seenFields marks grouped_transactions as read. A mask of 0, as from an object with
     * no elements, takes the missing-field path.
     */
    public WalletTransactionsResponse(int seenFields, List groupedTransactions) {
        if (1 == (seenFields & 1)) {
            this.groupedTransactions = groupedTransactions;
        } else {
            // PluginExceptionsKt.throwMissingFieldException gets the mask, the required mask 1 and the descriptor; if it returns, throw
            // null still ends construction.
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, WalletTransactionsResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        int next = flowState + 121;
        flowCounter = next % 128;
        int parity = next % 2;
        String str = ListText.wrap("WalletTransactionsResponse(groupedTransactions=", ")", this.groupedTransactions);
        int after = flowCounter + 17;
        flowState = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return str;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int next = flowCounter + 99;
        flowState = next % 128;
        if (next % 2 == 0) {
            this.groupedTransactions.hashCode();
            throw null;
        }
        int hashCode = this.groupedTransactions.hashCode();
        int after = flowCounter + 65;
        flowState = after % 128;
        int afterParity = after % 2;
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int zero = 2 % 2;
        int next = flowCounter + 55;
        flowState = next % 128;
        int parity = next % 2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalletTransactionsResponse)) {
            return false;
        }
        WalletTransactionsResponse walletTransactionsResponse = (WalletTransactionsResponse) obj;
        if (dWj.read(this.groupedTransactions, walletTransactionsResponse.groupedTransactions)) {
            // flowState is odd, so step is even: the if body is skipped and matching lists yield
            // true.
            int step = flowState + 49;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                int crash = 56 / 0;
            }
            return true;
        }
        // step is again even here, so lists that do not match return false.
        int step = flowState + 55;
        flowCounter = step % 128;
        return step % 2 != 0;
    }
}
