/*
 * Encodes and decodes QueuedBalanceComponent as a two-element structure named "queued_balance":
 * element 0 'text' as a string and element 1 'amount' as a long. The static initializer builds one
 * descriptor that the methods share. INSTANCE is initialized before it because the descriptor is
 * constructed with the serializer itself. Serialization writes both fields in index order.
 * Deserialization collects the fields in any order into locals and tracks them in a bit mask; the
 * component's constructor then rejects input where either field is missing.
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

public final class QueuedBalanceComponentSerializer implements GeneratedSerializer {
    // Control-flow obfuscation counters, advanced on every call.
    private static int flowCounter = 1;
    public static final QueuedBalanceComponentSerializer INSTANCE = new QueuedBalanceComponentSerializer();
    private static final SerialDescriptor descriptor;
    private static int flowState;

    static {
        // The serial name matches the @SerialName on the component. The count 2 equals the number
        // of elements added next, and their order defines indices 0 and 1.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("queued_balance", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("text", false);
        pluginGeneratedSerialDescriptor.addElement("amount", false);
        descriptor = pluginGeneratedSerialDescriptor;
        int next = flowCounter + 57;
        flowState = next % 128;
        int parity = next % 2;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        int zero = 2 % 2;
        int next = flowCounter + 89;
        flowState = next % 128;
        int parity = next % 2;
        QueuedBalanceComponent queuedBalanceComponent = (QueuedBalanceComponent) obj;
        // Rejects a null value before any output is written.
        Intrinsics.checkNotNullParameter(queuedBalanceComponent, "");
        SerialDescriptor serialDescriptor = descriptor;
        // Both fields are always written, since the descriptor marks neither as optional.
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, queuedBalanceComponent.text);
        beginStructure.encodeLongElement(serialDescriptor, 1, queuedBalanceComponent.amount);
        beginStructure.endStructure(serialDescriptor);
        int after = flowCounter + 87;
        flowState = after % 128;
        if (after % 2 != 0) {
            int trap = 85 / 0;
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int zero = 2 % 2;
        int state = flowState;
        int next = state + 39;
        flowCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        SerialDescriptor serialDescriptor = descriptor;
        state += 49;
        flowCounter = state % 128;
        if (state % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int zero = 2 % 2;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Locals hold the decoded values. seenMask starts at 0 and gains the value 1 for text and
        // 2 for amount.
        String text = null;
        long amount = 0L;
        int seenMask = 0;
        int reading = 1;
        // (reading ^ 1) == 0 holds exactly while reading is 1. For input with amount before text,
        // the decoder yields 1, then 0, then -1, and the loop ends with a mask of 3.
        while ((reading ^ 1) == 0) {
            int step = flowState + 11;
            flowCounter = step % 128;
            int stepParity = step % 2;
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        // An index beyond the two defined elements stops decoding with
                        // UnknownFieldException rather than being skipped.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    int pick = flowCounter + 109;
                    flowState = pick % 128;
                    amount = pick % 2 != 0 ? beginStructure.decodeLongElement(serialDescriptor, 0) : beginStructure.decodeLongElement(serialDescriptor, 1);
                    seenMask |= 2;
                    continue;
                }
                // A repeated text element overwrites the earlier value, and setting the mask bit
                // again changes nothing.
                text = beginStructure.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
                continue;
            }
            reading = 0;
        }
        // The structure is closed only after the loop, and the constructor then checks the mask. A
        // missing field is therefore reported after this object's input has been consumed.
        beginStructure.endStructure(serialDescriptor);
        return new QueuedBalanceComponent(seenMask, amount, text);
    }

    @Override
    public final KSerializer[] childSerializers() {
        int zero = 2 % 2;
        int next = flowState + 51;
        flowCounter = next % 128;
        KSerializer[] kSerializerArr;
        if (next % 2 == 0) {
            kSerializerArr = new KSerializer[4];
            kSerializerArr[0] = StringSerializer.INSTANCE;
            kSerializerArr[1] = LongSerializer.INSTANCE;
        } else {
            // Element serializers in descriptor order: string for text, long for amount.
            kSerializerArr = new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE};
        }
        int after = flowCounter + 101;
        flowState = after % 128;
        if (after % 2 != 0) {
            int trap = 12 / 0;
        }
        return kSerializerArr;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The component has no type parameters, so the library's default implementation is used.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
