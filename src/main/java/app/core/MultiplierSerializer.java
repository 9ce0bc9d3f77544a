/*
 * Encodes Multiplier2 as a structure named "multiplier" with two string elements and decodes it
 * back. serialize writes value.multiplier at index 0 and value.text at index 1 between
 * beginStructure and endStructure. deserialize asks the decoder for element indices until it
 * reports -1, stores each string, and sets that element's bit in a mask that goes to the
 * Multiplier2 constructor with both values. childSerializers reports one string serializer per
 * element, in descriptor order.
 */
package app.core;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.UnknownFieldException;

/**
 * Serializer for the "multiplier" structure. Element 0 is named "number" and holds
 * Multiplier2.multiplier; element 1 is "text".
 */
public final class MultiplierSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, because static initializers run in textual order and the
     * descriptor is built with a reference to this instance.
     */
    public static final MultiplierSerializer INSTANCE = new MultiplierSerializer();
    /** The same instance, under the name Multiplier2 reads. */
    public static final MultiplierSerializer serializer = INSTANCE;
    
    private static int level = 1;
    private static int mode;
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("multiplier", INSTANCE, 2);
        // The false flag means neither element is marked optional in the descriptor.
        serialDescriptor.addElement("number", false);
        serialDescriptor.addElement("text", false);
        descriptor = serialDescriptor;
        int i = level + 1;
        mode = i % 128;
        int i2 = i % 2;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        int i = 2 % 2;
        int i2 = mode + 37;
        level = i2 % 128;
        int i3 = i2 % 2;
        Multiplier2 value = (Multiplier2) obj;
        dWj.write(value, "");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        // Both elements are written unconditionally, with no check for default values, since
        // neither is optional.
        output.encodeStringElement(descriptor2, 0, value.multiplier);
        output.encodeStringElement(descriptor2, 1, value.text);
        output.endStructure(descriptor2);
        int i4 = mode + 47;
        level = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int i = 2 % 2;
        int i2 = level + 33;
        int i3 = mode = i2 % 128;
        int i4 = i2 % 2;
        SerialDescriptor serialDescriptor = descriptor;
        int i5 = i3 + 111;
        level = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i = 2 % 2;
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        // Each value stays null if its element never arrives; the mask tells the constructor which
        // ones were actually read.
        String multiplier = null;
        String text = null;
        // Bit set of the elements that were read.
        int mask = 0;
        int reading = 1;
        while (reading != 0) {
            int i2 = level + 37;
            mode = i2 % 128;
            decode: {
                // An index of -1 marks the end of the structure.
                int index;
                if (i2 % 2 != 0) {
                    index = input.decodeElementIndex(descriptor2);
                    int i3 = 55 / 0;
                    if (index == -1) {
                        break decode;
                    }
                } else {
                    index = input.decodeElementIndex(descriptor2);
                    if (index == -1) {
                        break decode;
                    }
                }
                int i3 = level + 85;
                mode = i3 % 128;
                int i4 = i3 % 2;
                // Index 0 fills multiplier and index 1 fills text; any other index throws
                // UnknownFieldException.
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    text = input.decodeStringElement(descriptor2, 1);
                    // Reading both elements, in either order, gives mask 1 | 2 = 3.
                    mask |= 2;
                    continue;
                }
                multiplier = input.decodeStringElement(descriptor2, 0);
                mask |= 1;
                continue;
            }
            // Reached only by leaving the labelled block with break decode, once the decoder
            // reports -1.
            reading = 0;
        }
        // Closes the structure opened at the start, after the loop has consumed every element.
        input.endStructure(descriptor2);
        return new Multiplier2(mask, multiplier, text);
    }

    @Override
    public final KSerializer[] childSerializers() {
        int i = 2 % 2;
        int i2 = mode + 107;
        level = i2 % 128;
        KSerializer[] serializers;
        if (i2 % 2 == 0) {
            serializers = new KSerializer[5];
            serializers[0] = serializers[0] = StringSerializer.INSTANCE;
        } else {
            serializers = new KSerializer[2];
            // Both slots share the single string serializer: slot 0 for "number" and slot 1 for
            // "text".
            serializers[1] = serializers[0] = StringSerializer.INSTANCE;
        }
        int i3 = mode + 89;
        level = i3 % 128;
        int i4 = i3 % 2;
        return serializers;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Multiplier2 has no type parameters, so the interface default is used.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
