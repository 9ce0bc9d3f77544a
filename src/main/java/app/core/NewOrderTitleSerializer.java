/*
 * Writes NewOrderTitle2 as a one-element structure named "new_order_title" that holds its title
 * string, and reads it back. The descriptor built in the static initializer is shared by
 * serialize, deserialize and getDescriptor. deserialize asks for element indices until the decoder
 * reports -1, accepts only index 0, and hands the title and a mask to the NewOrderTitle2
 * constructor.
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
 * Serializer for NewOrderTitle2 (the offer's StateV3.AcceptData.NewOrderTitle): a single string element "title" at index 0.
 */
public final class NewOrderTitleSerializer implements GeneratedSerializer {
    /**
     * Must come before the static block, which passes this instance to the descriptor; static
     * initializers run in textual order.
     */
    public static final NewOrderTitleSerializer INSTANCE = new NewOrderTitleSerializer();
    
    private static int level = 1;
    private static int mode;
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("new_order_title", INSTANCE, 1);
        // The title element is added as not optional.
        serialDescriptor.addElement("title", false);
        descriptor = serialDescriptor;
        int i = mode + 89;
        level = i % 128;
        int i2 = i % 2;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        int i = 2 % 2;
        int i2 = level + 41;
        mode = i2 % 128;
        int i3 = i2 % 2;
        NewOrderTitle2 newOrderTitle = (NewOrderTitle2) obj;
        dWj.write(newOrderTitle, "");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        // The title is written at index 0 as a plain string element, with no check for a default
        // value.
        output.encodeStringElement(descriptor2, 0, newOrderTitle.title);
        output.endStructure(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int i = 2 % 2;
        int counter = level;
        int i2 = counter + 69;
        mode = i2 % 128;
        SerialDescriptor serialDescriptor;
        if (i2 % 2 != 0) {
            serialDescriptor = descriptor;
            int i3 = 60 / 0;
        } else {
            serialDescriptor = descriptor;
        }
        counter += 33;
        mode = counter % 128;
        int i3 = counter % 2;
        return serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i = 2 % 2;
        int i2 = mode + 83;
        level = i2 % 128;
        int i3 = i2 % 2;
        // Stays null unless element 0 is read before the decoder reports -1.
        String title = null;
        SerialDescriptor descriptor2;
        CompositeDecoder input;
        int reading;
        // Bit set of the elements that were read.
        int mask;
        if (i3 == 0) {
            descriptor2 = descriptor;
            input = decoder.beginStructure(descriptor2);
            reading = 1;
            mask = 1;
        } else {
            descriptor2 = descriptor;
            input = decoder.beginStructure(descriptor2);
            mask = 0;
            reading = 1;
        }
        // (reading ^ 1) == 0 holds only while reading is 1, so setting reading to 0 at the end of
        // input stops the loop.
        while ((reading ^ 1) == 0) {
            // An index of -1 marks the end of the structure.
            int index = input.decodeElementIndex(descriptor2);
            if (index != -1) {
                // The structure has only index 0; any other reported index throws
                // UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                int i4 = level + 67;
                mode = i4 % 128;
                if (i4 % 2 != 0) {
                    title = input.decodeStringElement(descriptor2, 0);
                    mask = 0;
                    continue;
                }
                title = input.decodeStringElement(descriptor2, 0);
                // Mask 1 records that the title was read, which the constructor receives along
                // with the string.
                mask = 1;
                continue;
            }
            int i4 = mode + 23;
            level = i4 % 128;
            int i5 = i4 % 2;
            // Reached once the decoder returns -1, marking the end of the structure.
            reading = 0;
        }
        // Closes the structure opened by beginStructure before the result is built.
        input.endStructure(descriptor2);
        return new NewOrderTitle2(mask, title);
    }

    @Override
    public final KSerializer[] childSerializers() {
        int i = 2 % 2;
        int i2 = mode + 13;
        level = i2 % 128;
        int i3 = i2 % 2;
        // One entry: the non-nullable string serializer for title, matching its single required
        // element.
        KSerializer[] serializers = {StringSerializer.INSTANCE};
        int i4 = level + 53;
        mode = i4 % 128;
        int i5 = i4 % 2;
        return serializers;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // NewOrderTitle2 has no type parameters, so this defers to the interface default.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
