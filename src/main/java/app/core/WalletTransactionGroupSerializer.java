/*
 * Converts WalletTransactionGroup objects to and from a kotlinx.serialization structure of three
 * elements in fixed order. The elements are the grouping_date string, a nullable and optional
 * collected_cash handled by CollectedCashSerializer, and transaction_list handled by the
 * serializer at index 2 of WalletTransactionGroup.$childSerializers. The static block creates the
 * single INSTANCE together with its descriptor, and childSerializers, serialize and deserialize
 * all address elements by that descriptor's indices 0, 1 and 2. deserialize collects which
 * elements arrived in a bit mask and passes it with the values to the WalletTransactionGroup
 * constructor. Most methods also step the shared static counters flowState and flowCounter by odd
 * amounts modulo 128.
 */
package app.core;

import kotlinx.serialization.internal.StringSerializer;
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
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class WalletTransactionGroupSerializer implements GeneratedSerializer {
    // flowState stays odd and flowCounter even, so each parity check below always takes the same branch
    private static int flowCounter = 0;
    public static final WalletTransactionGroupSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    private static int flowState = 1;

    static {
        INSTANCE = new WalletTransactionGroupSerializer();
        // INSTANCE is assigned first because the descriptor is built around it; the count 3 covers
        // the three addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.wallet.redesign.data.model.WalletTransactionGroup", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("grouping_date", false);
        // The true flag makes collected_cash optional, so input may omit it; the other two
        // elements are registered as required.
        pluginGeneratedSerialDescriptor.addElement("collected_cash", true);
        pluginGeneratedSerialDescriptor.addElement("transaction_list", false);
        descriptor = pluginGeneratedSerialDescriptor;
        // flowCounter is 0 at class load, so next is 3 and flowState becomes 3, and the odd value
        // skips the if body.
        int next = flowCounter + 3;
        flowState = next % 128;
        if (next % 2 == 0) {
            int crash = 40 / 0;
        }
    }

    @Override
    public final KSerializer[] childSerializers() {
        int zero = 2 % 2;
        // flowCounter is even on entry, so next is odd (77 when flowCounter is 0) and the else
        // branch builds the array.
        int next = flowCounter + 77;
        flowState = next % 128;
        KSerializer[] serializerArr;
        if (next % 2 == 0) {
            Lazy[] lazySerializers = WalletTransactionGroup.$childSerializers;
            Object[] array = new KSerializer[4];
            array[0] = StringSerializer.INSTANCE;
            array[0] = BuiltinSerializersKt.getNullable(CollectedCashSerializer.INSTANCE);
            array[5] = lazySerializers[4].getValue();
            serializerArr = (KSerializer[]) array;
        } else {
            Lazy[] lazySerializers = WalletTransactionGroup.$childSerializers;
            // Entries must follow element order 0, 1, 2, with CollectedCashSerializer wrapped by
            // the nullable CollectedCash serializer at index 1.
            serializerArr = new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(CollectedCashSerializer.INSTANCE), (KSerializer) lazySerializers[2].getValue()};
        }
        // flowState is odd, so after is even and flowCounter stays even: flowState 77 gives 192 %
        // 128 = 64.
        int after = flowState + 115;
        flowCounter = after % 128;
        int afterParity = after % 2;
        return serializerArr;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        int zero = 2 % 2;
        int next = flowCounter + 55;
        flowState = next % 128;
        int parity = next % 2;
        WalletTransactionGroup walletTransactionGroup = (WalletTransactionGroup) obj;
        dWj.write(walletTransactionGroup, "");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = WalletTransactionGroup.$childSerializers;
        String str = walletTransactionGroup.groupingDate;
        CollectedCash collectedCash = walletTransactionGroup.collectedCash;
        composite.encodeStringElement(serialDescriptor, 0, str);
        // collected_cash is written when it is non-null, or when shouldEncodeElementDefault says
        // the format encodes defaults. Otherwise a null value is left out, and deserialize then
        // keeps collectedCash null with bit 2 of the mask clear.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || collectedCash != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, CollectedCashSerializer.INSTANCE, collectedCash);
            int step = flowState + 103;
            flowCounter = step % 128;
            int stepParity = step % 2;
        }
        // transaction_list is always written, using the serializer at index 2 of
        // $childSerializers, the same entry that childSerializers and deserialize use for it.
        composite.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), walletTransactionGroup.transactionList);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int zero = 2 % 2;
        int counter = flowCounter;
        // flowCounter is even, so next is odd and the else branch takes descriptor. counter then
        // gains 21 and stays odd, so nothing is thrown: a counter of 0 gives 73, then 21.
        int next = counter + 73;
        flowState = next % 128;
        SerialDescriptor serialDescriptor;
        if (next % 2 == 0) {
            serialDescriptor = descriptor;
            int crash = 65 / 0;
        } else {
            serialDescriptor = descriptor;
        }
        counter += 21;
        flowState = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
        return serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int zero = 2 % 2;
        // flowState is odd on entry, so next is even (28 when flowState is 3) and seenFields
        // starts at 0.
        int next = flowState + 25;
        flowCounter = next % 128;
        SerialDescriptor serialDescriptor;
        CompositeDecoder composite;
        Lazy[] lazySerializers;
        int seenFields;
        if (next % 2 != 0) {
            serialDescriptor = descriptor;
            composite = decoder.beginStructure(serialDescriptor);
            lazySerializers = WalletTransactionGroup.$childSerializers;
            seenFields = 1;
        } else {
            serialDescriptor = descriptor;
            composite = decoder.beginStructure(serialDescriptor);
            lazySerializers = WalletTransactionGroup.$childSerializers;
            seenFields = 0;
        }
        String str = null;
        int reading = 1;
        CollectedCash collectedCash = null;
        List list = null;
        while (reading != 0) {
            // decodeElementIndex returns -1 once no elements remain, which ends the loop. Index 0
            // is decoded at the bottom, 1 and 2 in the nested branches, and any other index raises
            // UnknownFieldException.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    int counter = flowCounter;
                    int step = counter + 57;
                    flowState = step % 128;
                    if (step % 2 == 0 ? index != 1 : index != 1) {
                        counter += 107;
                        flowState = counter % 128;
                        if (counter % 2 == 0 ? index != 2 : index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        // A repeated index decodes again, with the held value passed as the
                        // previous value. OR-ing the bit leaves the mask unchanged for duplicates.
                        list = composite.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), list);
                        seenFields |= 4;
                        int after = flowCounter + 63;
                        flowState = after % 128;
                        int afterParity = after % 2;
                        continue;
                    }
                    collectedCash = composite.decodeNullableSerializableElement(serialDescriptor, 1, CollectedCashSerializer.INSTANCE, collectedCash);
                    seenFields |= 2;
                    continue;
                }
                str = composite.decodeStringElement(serialDescriptor, 0);
                seenFields |= 1;
                continue;
            }
            reading = 0;
        }
        composite.endStructure(serialDescriptor);
        // Elements absent from the input stay null with their bit clear. For example,
        // grouping_date and transaction_list without collected_cash give seenFields 1 | 4 = 5 and
        // a null collectedCash.
        WalletTransactionGroup walletTransactionGroup = new WalletTransactionGroup(seenFields, str, collectedCash, list);
        return walletTransactionGroup;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
