/*
 * Converts SelectData to and from kotlinx.serialization's structured form as a two-element
 * structure named "select", with a string "key" at index 0 and an "options" element at index 1.
 * One static descriptor is built when the class loads, and every method encodes or decodes against
 * it. Element indices must therefore stay in step across the descriptor, serialize, deserialize
 * and childSerializers. The options element uses a serializer taken lazily from
 * SelectData.$childSerializers rather than one fixed here.
 */
package app.core;

import kotlin.Lazy;
import java.util.List;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SelectSerializer implements GeneratedSerializer {
    private static int sequence = 1;
    /**
     * Declared before the static block because static initializers run in textual order; the block
     * passes INSTANCE to the descriptor, which would otherwise receive null.
     */
    public static final SelectSerializer INSTANCE = new SelectSerializer();
    private static final SerialDescriptor descriptor;
    private static int lastSequence;

    static {
        // Sized for exactly two elements, and both are added with optional set to false.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("select", INSTANCE, 2);
        generatedDescriptor.addElement("key", false);
        generatedDescriptor.addElement("options", false);
        descriptor = generatedDescriptor;
        int next = sequence + 113;
        lastSequence = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        int zero = 2 % 2;
        int next = sequence + 45;
        lastSequence = next % 128;
        int parity = next % 2;
        SelectData selectData = (SelectData) value;
        Preconditions5.checkNotNullParameter(selectData, "");
        SerialDescriptor serialDescriptor = descriptor;
        // Key is written and then options, between beginStructure and endStructure; the index
        // passed with each value must match the order of the addElement calls above.
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] childSerializerArr = SelectData.$childSerializers;
        compositeEncoder.encodeStringElement(serialDescriptor, 0, selectData.getKey());
        compositeEncoder.encodeSerializableElement(serialDescriptor, 1, (KSerializer) childSerializerArr[1].getValue(), selectData.getOptions());
        compositeEncoder.endStructure(serialDescriptor);
        int after = sequence + 31;
        lastSequence = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int zero = 2 % 2;
        int next = sequence + 19;
        int current = next % 128;
        lastSequence = current;
        SerialDescriptor serialDescriptor;
        if (next % 2 != 0) {
            serialDescriptor = descriptor;
            int trap = 22 / 0;
        } else {
            serialDescriptor = descriptor;
        }
        current += 119;
        sequence = current % 128;
        int parity = current % 2;
        return serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int zero = 2 % 2;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] childSerializerArr = SelectData.$childSerializers;
        String key = null;
        List options = null;
        // Bit 1 records that key was read and bit 2 that options was read, so a structure holding
        // both yields 3 and one holding only key yields 1. The mask goes to the SelectData
        // constructor with the values, which stay null when absent.
        int seenMask = 0;
        int decoding = 1;
        while (decoding != 0) {
            int next = lastSequence + 45;
            sequence = next % 128;
            int parity = next % 2;
            // Loops until the decoder returns -1, meaning no more elements; elements may arrive in
            // any order, and an index other than 0 or 1 aborts with UnknownFieldException.
            int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    int step = sequence + 11;
                    lastSequence = step % 128;
                    // The options read so far are passed as the previous value, so a repeated
                    // options element is decoded with the earlier one available; the result
                    // replaces the stored list.
                    options = (step % 2 != 0
                            ? compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (KSerializer) childSerializerArr[0].getValue(), options)
                            : compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (KSerializer) childSerializerArr[1].getValue(), options));
                    seenMask |= 2;
                    continue;
                }
                // A repeated key overwrites the earlier one, so the last value read is kept.
                key = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
                int after = lastSequence + 51;
                sequence = after % 128;
                int afterParity = after % 2;
                continue;
            }
            decoding = 0;
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new SelectData(seenMask, key, options);
    }

    @Override
    public final KSerializer[] childSerializers() {
        int zero = 2 % 2;
        int next = sequence + 121;
        lastSequence = next % 128;
        int parity = next % 2;
        Lazy[] childSerializerArr = SelectData.$childSerializers;
        // Order matches the descriptor indices: a plain String serializer for key, then the lazily
        // resolved options serializer.
        KSerializer[] kSerializerArr = {StringSerializer.INSTANCE, (KSerializer) childSerializerArr[1].getValue()};
        int after = lastSequence + 49;
        sequence = after % 128;
        int afterParity = after % 2;
        return kSerializerArr;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Uses the interface's default implementation.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
