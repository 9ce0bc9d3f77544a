/*
 * Converts WalletTransactionsResponse objects to and from a kotlinx.serialization structure with
 * one required element, grouped_transactions. That element is written and read with the serializer
 * held at index 0 of WalletTransactionsResponse.$childSerializers. The static block builds
 * INSTANCE together with its descriptor, and every method addresses the element as index 0 of that
 * descriptor. deserialize records whether the element appeared in a mask that the
 * WalletTransactionsResponse constructor checks. Most methods also step the static counters
 * flowState and flowCounter by odd amounts modulo 128.
 */
package app.core;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.Lazy;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import java.util.List;

import kotlinx.serialization.UnknownFieldException;
import app.core.dWj;

public final class WalletTransactionsResponseSerializer implements GeneratedSerializer {
    // flowState stays odd and flowCounter even, so each parity check below always takes the same branch
    private static int flowCounter = 0;
    public static final WalletTransactionsResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    private static int flowState = 1;

    static {
        INSTANCE = new WalletTransactionsResponseSerializer();
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.wallet.redesign.data.model.WalletTransactionsResponse", INSTANCE, 1);
        // The false flag makes grouped_transactions required, so input without it reaches the
        // constructor with mask 0.
        pluginGeneratedSerialDescriptor.addElement("grouped_transactions", false);
        descriptor = pluginGeneratedSerialDescriptor;
        // flowCounter is 0 here, so next is 65 and flowState becomes 65; the value is odd, so the
        // throw is skipped.
        int next = flowCounter + 65;
        flowState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final KSerializer[] childSerializers() {
        int zero = 2 % 2;
        // flowState is odd on entry, so next is even (108 when flowState is 65) and the else
        // branch returns a one-entry array.
        int next = flowState + 43;
        flowCounter = next % 128;
        KSerializer[] serializerArr;
        if (next % 2 != 0) {
            Lazy[] lazySerializers = WalletTransactionsResponse.$childSerializers;
            Object[] array = new KSerializer[0];
            array[0] = lazySerializers[0].getValue();
            serializerArr = (KSerializer[]) array;
        } else {
            serializerArr = new KSerializer[]{(KSerializer) WalletTransactionsResponse.$childSerializers[0].getValue()};
        }
        return serializerArr;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        int zero = 2 % 2;
        int next = flowState + 111;
        flowCounter = next % 128;
        int parity = next % 2;
        WalletTransactionsResponse walletTransactionsResponse = (WalletTransactionsResponse) obj;
        dWj.write(walletTransactionsResponse, "");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // The required element is written every time, with no shouldEncodeElementDefault check,
        // even when the list is empty.
        composite.encodeSerializableElement(serialDescriptor, 0, (KSerializer) WalletTransactionsResponse.$childSerializers[0].getValue(), walletTransactionsResponse.groupedTransactions);
        composite.endStructure(serialDescriptor);
        int after = flowCounter + 41;
        flowState = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int zero = 2 % 2;
        // flowState is odd, so next is even and the first throw is skipped. reduced then gains 49
        // and becomes odd, so the second is skipped too: flowState 65 gives 176, reduced 48, then
        // 97.
        int next = flowState + 111;
        int reduced = next % 128;
        flowCounter = reduced;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        SerialDescriptor serialDescriptor = descriptor;
        reduced += 49;
        flowState = reduced % 128;
        if (reduced % 2 == 0) {
            throw null;
        }
        return serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int zero = 2 % 2;
        int next = flowState + 77;
        flowCounter = next % 128;
        int parity = next % 2;
        List list = null;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = WalletTransactionsResponse.$childSerializers;
        int reading = 1;
        // seenFields is set to 1, not OR-ed, since the structure has one element. A repeated
        // grouped_transactions decodes again with the held list passed as the previous value.
        int seenFields = 0;
        while (reading != 0) {
            int step = flowState + 103;
            flowCounter = step % 128;
            int stepParity = step % 2;
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                // decodeElementIndex gives -1 when the input has no more elements, which ends the
                // loop. Any index other than 0 raises UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                list = composite.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), list);
                seenFields = 1;
                continue;
            }
            reading = 0;
        }
        composite.endStructure(serialDescriptor);
        // An object with no elements leaves list null and seenFields 0, which the constructor
        // turns into a missing-field error for grouped_transactions.
        WalletTransactionsResponse walletTransactionsResponse = new WalletTransactionsResponse(seenFields, list);
        int end = flowState + 53;
        flowCounter = end % 128;
        int endParity = end % 2;
        return walletTransactionsResponse;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
