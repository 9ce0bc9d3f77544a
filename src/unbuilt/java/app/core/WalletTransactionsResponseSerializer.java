package app.core;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;
import app.core.dUe;
import app.core.dWj;
import app.core.eeD;
import app.core.eee;
import app.core.ees;
import app.core.eew;
import app.core.eey;
import app.core.eez;
import app.core.efK;
import app.core.efh;

/**
 * Encodes and decodes WalletTransactionsResponse as a structure with the single element
 * grouped_transactions at index 0.
 */
public final class WalletTransactionsResponseSerializer implements efh {
    // flowState stays odd and flowCounter even, so each parity check below always takes the same branch
    private static int flowCounter = 0;
    public static final WalletTransactionsResponseSerializer INSTANCE;
    private static final ees descriptor;
    private static int flowState = 1;

    static {
        INSTANCE = new WalletTransactionsResponseSerializer();
        // The element count 1 must equal the number of elements added below.
        efK pluginGeneratedSerialDescriptor = new efK("com.galnerio.wallet.redesign.data.model.WalletTransactionsResponse", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.RemoteActionCompatParcelizer("grouped_transactions", false);
        descriptor = pluginGeneratedSerialDescriptor;
        int next = flowCounter + 65;
        flowState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final eee[] childSerializers() {
        int zero = 2 % 2;
        int next = flowState + 43;
        flowCounter = next % 128;
        eee[] serializerArr;
        if (next % 2 != 0) {
            // Element 0 is resolved through the lazy entry in
            // WalletTransactionsResponse.$childSerializers.
            dUe[] lazySerializers = WalletTransactionsResponse.$childSerializers;
            Object[] array = new eee[0];
            array[0] = lazySerializers[0].MediaBrowserCompatMediaItem();
            serializerArr = (eee[]) array;
        } else {
            serializerArr = new eee[]{(eee) WalletTransactionsResponse.$childSerializers[0].MediaBrowserCompatMediaItem()};
        }
        return serializerArr;
    }

    @Override
    public final void serialize(eeD encoder, Object obj) {
        int zero = 2 % 2;
        int next = flowState + 111;
        flowCounter = next % 128;
        int parity = next % 2;
        WalletTransactionsResponse walletTransactionsResponse = (WalletTransactionsResponse) obj;
        dWj.write(walletTransactionsResponse, "");
        ees serialDescriptor = descriptor;
        eez composite = encoder.IconCompatParcelizer(serialDescriptor);
        composite.IconCompatParcelizer(serialDescriptor, 0, (eee) WalletTransactionsResponse.$childSerializers[0].MediaBrowserCompatMediaItem(), walletTransactionsResponse.groupedTransactions);
        composite.write(serialDescriptor);
        int after = flowCounter + 41;
        flowState = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public final ees getDescriptor() {
        int zero = 2 % 2;
        int next = flowState + 111;
        int reduced = next % 128;
        flowCounter = reduced;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        ees serialDescriptor = descriptor;
        reduced += 49;
        flowState = reduced % 128;
        if (reduced % 2 == 0) {
            throw null;
        }
        return serialDescriptor;
    }

    @Override
    public final Object deserialize(eey decoder) {
        int zero = 2 % 2;
        int next = flowState + 77;
        flowCounter = next % 128;
        int parity = next % 2;
        List list = null;
        ees serialDescriptor = descriptor;
        // composite.read returns -1 when no elements are left, which ends the loop.
        eew composite = decoder.serializer(serialDescriptor);
        dUe[] lazySerializers = WalletTransactionsResponse.$childSerializers;
        int reading = 1;
        int seenFields = 0;
        while (reading != 0) {
            int step = flowState + 103;
            flowCounter = step % 128;
            int stepParity = step % 2;
            int index = composite.read(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    // Any index other than 0 is rejected rather than skipped.
                    throw new UnknownFieldException(index);
                }
                list = (List) composite.IconCompatParcelizer(serialDescriptor, 0, (eee) lazySerializers[0].MediaBrowserCompatMediaItem(), list);
                // Bit 0 records that grouped_transactions arrived; the constructor throws when it
                // is missing.
                seenFields = 1;
                continue;
            }
            reading = 0;
        }
        // The structure is closed before the object is built.
        composite.RemoteActionCompatParcelizer(serialDescriptor);
        WalletTransactionsResponse walletTransactionsResponse = new WalletTransactionsResponse(seenFields, list);
        int end = flowState + 53;
        flowCounter = end % 128;
        int endParity = end % 2;
        return walletTransactionsResponse;
    }
}
