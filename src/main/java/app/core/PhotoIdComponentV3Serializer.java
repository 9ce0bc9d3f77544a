/*
 * Serializer singleton for a photo-id component made of two required strings, logo and id_image.
 * The static block builds the descriptor once, and serialize, deserialize and childSerializers all
 * index elements by that descriptor's order: 0 for logo, 1 for id_image. Decoding accepts the
 * fields in any order, records which ones arrived in a bit mask and hands that mask to the
 * component's constructor together with the values.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.Decoder;

public final class PhotoIdComponentV3Serializer implements GeneratedSerializer {
    public static final PhotoIdComponentV3Serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new PhotoIdComponentV3Serializer();
        // The final argument declares two elements, and both are added as non-optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.sidemenu.v3.data.model.PhotoIdComponentV3", INSTANCE, 2);
        generatedDescriptor.addElement("logo", false);
        generatedDescriptor.addElement("id_image", false);
        descriptor = generatedDescriptor;
    }
    
    @Override
    public final void serialize(Encoder encoder, Object value) {
        PhotoIdComponentV3 component = (PhotoIdComponentV3) value;
        Intrinsics.checkNotNullParameter(component, "");
        SerialDescriptor descriptor = PhotoIdComponentV3Serializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Both strings are written unconditionally, in descriptor order.
        output.encodeStringElement(descriptor, 0, component.logo);
        output.encodeStringElement(descriptor, 1, component.idImage);
        output.endStructure(descriptor);
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        // Order must match the descriptor indices: logo first, then id_image.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PhotoIdComponentV3Serializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int decoding = 1;
        int seen = 0;
        String logo = null;
        String idImage = null;

        int index;
        // decoding ^ 1 is 0 while decoding is 1, so the loop runs until an index of -1 sets
        // decoding to 0.
        while((decoding ^ 1) != 1) {
            index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                decoding = 0;
            } else if (index != 0) {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }

                idImage = input.decodeStringElement(descriptor, 1);
                // Bit 2 marks id_image and bit 1 marks logo; reading both gives seen = 3, reading
                // only logo gives seen = 1.
                seen |= 2;
            } else {
                logo = input.decodeStringElement(descriptor, 0);
                seen |= 1;
            }
        }

        // The structure is closed before the object is built, even when some fields were never
        // seen.
        input.endStructure(descriptor);
        return new PhotoIdComponentV3(seen, logo, idImage);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The class has no type parameters; the interface default supplies the result.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
