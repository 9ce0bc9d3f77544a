/*
 * Encodes and decodes QueuedTransactionsComponent as a structure named "queued_transactions", with
 * element 0 'text' (string) and element 1 'count' (int). The static initializer creates INSTANCE
 * before the shared descriptor, which is constructed with that instance, so this order must stay.
 * Serialization writes both elements in index order. Deserialization reads elements in the order
 * the decoder reports them and records each in a bit mask; the component's constructor then
 * rejects incomplete input. childSerializers gives the framework the serializer for each element.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class QueuedTransactionsComponentSerializer implements GeneratedSerializer {
    // Control-flow obfuscation counters, advanced on every call.
    private static int flowState;
    public static final QueuedTransactionsComponentSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    private static int flowCounter;

    static {
        flowCounter = 1;
        // The instance must exist before the descriptor below, which is constructed with it.
        INSTANCE = new QueuedTransactionsComponentSerializer();
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("queued_transactions", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("text", false);
        // Count is element index 1 and text is index 0; the false flag marks both as required.
        pluginGeneratedSerialDescriptor.addElement("count", false);
        descriptor = pluginGeneratedSerialDescriptor;
        int next = flowState + 51;
        flowCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        int zero = 2 % 2;
        int next = flowState + 89;
        flowCounter = next % 128;
        int parity = next % 2;
        QueuedTransactionsComponent queuedTransactionsComponent = (QueuedTransactionsComponent) obj;
        // A null component is rejected before the structure is begun.
        Intrinsics.checkNotNullParameter(queuedTransactionsComponent, "");
        SerialDescriptor serialDescriptor = descriptor;
        // Writes text and then count inside one structure; the indices passed must match the
        // descriptor's element order.
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, queuedTransactionsComponent.text);
        beginStructure.encodeIntElement(serialDescriptor, 1, queuedTransactionsComponent.count);
        beginStructure.endStructure(serialDescriptor);
        int after = flowState + 5;
        flowCounter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int zero = 2 % 2;
        int next = flowCounter + 75;
        int state = flowState = next % 128;
        int parity = next % 2;
        SerialDescriptor serialDescriptor = descriptor;
        int after = state + 101;
        flowCounter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int zero = 2 % 2;
        int next = flowState + 3;
        flowCounter = next % 128;
        int parity = next % 2;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String text = null;
        // The mask starts at 0. Reading text adds 1 and reading count adds 2, so a complete object
        // ends with 3.
        int seenMask = 0;
        int count = 0;
        int reading = 1;
        while (reading != 0) {
            int step = flowCounter + 61;
            flowState = step % 128;
            if (step % 2 != 0) {
                beginStructure.decodeElementIndex(serialDescriptor);
                throw null;
            }
            // The decoder reports element indices in input order and returns -1 once the structure
            // is exhausted. For example, input with count before text yields 1, 0, -1.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        // An index that the descriptor does not define ends decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    int pick = flowState + 91;
                    flowCounter = pick % 128;
                    int pickParity = pick % 2;
                    // A repeated count element overwrites the earlier value; the mask bit is
                    // simply set again.
                    count = beginStructure.decodeIntElement(serialDescriptor, 1);
                    seenMask |= 2;
                    continue;
                }
                text = beginStructure.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
                continue;
            }
            reading = 0;
        }
        // The structure is closed before construction, so the decoder has consumed this object
        // even when the constructor then throws MissingFieldException.
        beginStructure.endStructure(serialDescriptor);
        return new QueuedTransactionsComponent(seenMask, count, text);
    }

    @Override
    public final KSerializer[] childSerializers() {
        int zero = 2 % 2;
        int next = flowState + 29;
        flowCounter = next % 128;
        KSerializer[] kSerializerArr;
        if (next % 2 == 0) {
            kSerializerArr = new KSerializer[4];
            kSerializerArr[0] = StringSerializer.INSTANCE;
            kSerializerArr[0] = IntSerializer.INSTANCE;
        } else {
            // Serializers in element index order: string for text, int for count.
            kSerializerArr = new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
        }
        return kSerializerArr;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The component has no type parameters, so the library's default implementation is used.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
