/*
 * Converts Processing objects to and from any kotlinx.serialization format as a structure of two
 * elements: index 0 'label' as a string and index 1 'balance' as a long. The static initializer
 * builds one descriptor, which serialize and deserialize both use to name the structure and its
 * elements. Encoding writes both elements in index order inside one structure. Decoding reads
 * elements in whatever order the decoder yields them and records each in a bit mask. It then hands
 * the mask to the Processing constructor, which rejects input missing either field.
 * childSerializers tells the framework which serializer handles each element.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ProcessingSerializer implements GeneratedSerializer {
    // Control-flow obfuscation counters, advanced on every call.
    private static int flowCounter = 1;
    /**
     * Shared instance; the descriptor is built with it, and the Processing constructor uses its
     * descriptor to report missing fields.
     */
    public static final ProcessingSerializer INSTANCE = new ProcessingSerializer();
    private static final SerialDescriptor descriptor;
    private static int flowState;

    static {
        // The serial name is the model's qualified class name. The count 2 must match the number
        // of addElement calls that follow, and their order fixes the indices 0 and 1 used when
        // encoding and decoding.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.wallet.redesign.data.model.Processing", INSTANCE, 2);
        // The false flag marks the element as not optional, so it is expected in every input.
        pluginGeneratedSerialDescriptor.addElement("label", false);
        pluginGeneratedSerialDescriptor.addElement("balance", false);
        descriptor = pluginGeneratedSerialDescriptor;
        int next = flowCounter + 89;
        flowState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        int zero = 2 % 2;
        int next = flowCounter + 65;
        flowState = next % 128;
        int parity = next % 2;
        // The cast fails with ClassCastException for any object that is not a Processing; a null
        // is rejected by the next check.
        Processing processing = (Processing) obj;
        Intrinsics.checkNotNullParameter(processing, "");
        SerialDescriptor serialDescriptor = descriptor;
        // Fields are written between beginStructure and endStructure so the format frames them as
        // one object. The indices passed must match the descriptor's element order.
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, processing.label);
        beginStructure.encodeLongElement(serialDescriptor, 1, processing.balance);
        beginStructure.endStructure(serialDescriptor);
        int after = flowCounter + 51;
        flowState = after % 128;
        if (after % 2 != 0) {
            int trap = 79 / 0;
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int zero = 2 % 2;
        int next = flowState + 115;
        int state = next % 128;
        flowCounter = state;
        SerialDescriptor serialDescriptor;
        if (next % 2 == 0) {
            serialDescriptor = descriptor;
            int trap = 21 / 0;
        } else {
            serialDescriptor = descriptor;
        }
        state += 19;
        flowState = state % 128;
        if (state % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int zero = 2 % 2;
        int next = flowCounter + 15;
        flowState = next % 128;
        int parity = next % 2;
        String label = null;
        SerialDescriptor serialDescriptor;
        CompositeDecoder beginStructure;
        long balance;
        int reading;
        int seenMask;
        if (parity != 0) {
            serialDescriptor = descriptor;
            beginStructure = decoder.beginStructure(serialDescriptor);
            balance = 1L;
            reading = 0;
            seenMask = 0;
        } else {
            serialDescriptor = descriptor;
            beginStructure = decoder.beginStructure(serialDescriptor);
            balance = 0L;
            reading = 1;
            seenMask = 0;
        }
        while (reading != 0) {
            // -1 is CompositeDecoder.DECODE_DONE, meaning no elements remain in this structure.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                int step = flowState + 73;
                int state = step % 128;
                flowCounter = state;
                int stepParity = step % 2;
                if (decodeElementIndex != 0) {
                    state += 115;
                    flowState = state % 128;
                    if (state % 2 != 0 ? decodeElementIndex != 0 : decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    // Balance is element 1; the value 2 in the mask records that it was read.
                    balance = beginStructure.decodeLongElement(serialDescriptor, 1);
                    seenMask |= 2;
                    continue;
                }
                // Label is element 0; the value 1 in the mask records that it was read. A repeated
                // label element simply overwrites the earlier value.
                label = beginStructure.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
                continue;
            }
            reading = 0;
        }
        // The structure is closed after the last element and before construction, so the decoder
        // has consumed this object even if the constructor then throws.
        beginStructure.endStructure(serialDescriptor);
        // An absent element leaves its mask bit clear, and the constructor then throws
        // MissingFieldException instead of returning an object.
        return new Processing(seenMask, balance, label);
    }

    @Override
    public final KSerializer[] childSerializers() {
        int zero = 2 % 2;
        int next = flowState + 101;
        flowCounter = next % 128;
        KSerializer[] kSerializerArr;
        if (next % 2 == 0) {
            kSerializerArr = new KSerializer[4];
            kSerializerArr[0] = StringSerializer.INSTANCE;
            kSerializerArr[0] = LongSerializer.INSTANCE;
        } else {
            // Serializers in element index order: string for label, long for balance.
            kSerializerArr = new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE};
        }
        int after = flowState + 91;
        flowCounter = after % 128;
        int parity = after % 2;
        return kSerializerArr;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Processing has no type parameters, so the library's default implementation is used.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
