/*
 * Serializer singleton for a v3 side-menu response with a required components list and an
 * optional, nullable photo id. Encoding and decoding use element 0 for components, whose
 * serializer comes from the response class's lazily created child serializer, and element 1 for
 * the photo id, handled by the photo-id serializer. Decoding accepts elements in any order, tracks
 * them in a bit mask and passes the mask with both values to the response constructor.
 */
package app.core;

import kotlin.Lazy;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public  final  class SideMenuResponseV3Serializer implements GeneratedSerializer {
    public static final SideMenuResponseV3Serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new SideMenuResponseV3Serializer();
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.sidemenu.v3.data.model.SideMenuResponseV3", INSTANCE, 2);
        generatedDescriptor.addElement("components", false);
        // The true flag marks photo_id as optional in the descriptor, while components stays
        // required.
        generatedDescriptor.addElement("photo_id", true);
        descriptor = generatedDescriptor;
    }
    
    @Override
    public final void serialize(Encoder encoder, Object value) {
        SideMenuResponse2 response = (SideMenuResponse2) value;
        Intrinsics.checkNotNullParameter(response, "");
        SerialDescriptor descriptor = SideMenuResponseV3Serializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // The components serializer comes from the shared lazy array, so encoding and decoding use
        // the same instance.
        KSerializer componentsSerializer = (KSerializer) SideMenuResponse2.$childSerializers[0].getValue();
        List components = response.components;
        PhotoIdComponentV3 photoId = response.photoId;
        // components is always written, even when the list is empty.
        output.encodeSerializableElement(descriptor, 0, componentsSerializer, components);
        // The optional photo id is written when it is set or when defaults are to be encoded.
        if (output.shouldEncodeElementDefault(descriptor, 1) || photoId != null) {
            output.encodeNullableSerializableElement(descriptor, 1, PhotoIdComponentV3Serializer.INSTANCE, photoId);
        }
        
        output.endStructure(descriptor);
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        // The nullable wrapper matches the null photo id that both serialize and deserialize
        // allow.
        return new KSerializer[]{(KSerializer) SideMenuResponse2.$childSerializers[0].getValue(), BuiltinSerializersKt.getNullable(PhotoIdComponentV3Serializer.INSTANCE)};
    }
    
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SideMenuResponseV3Serializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = SideMenuResponse2.$childSerializers;
        List components = null;
        PhotoIdComponentV3 photoId = null;
        boolean decoding = true;
        int seen = 0;
        
        int index;
        // The loop ends only when decodeElementIndex returns -1; a repeated element is decoded
        // again with the earlier value handed in as the previous value.
        while(decoding) {
            index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                decoding = false;
            } else if (index != 0) {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }

                // The photoId read so far is passed back as the previous value, and an explicit
                // null still sets bit 2 in seen.
                photoId = input.decodeNullableSerializableElement(descriptor, 1, PhotoIdComponentV3Serializer.INSTANCE, photoId);
                seen |= 2;
            } else {
                components = input.decodeSerializableElement(descriptor, 0, (KSerializer)childSerializers[0].getValue(), components);
                seen |= 1;
            }
        }
        
        input.endStructure(descriptor);
        // For example, input holding only components gives seen = 1 and a null photoId, while an
        // index of 2 or higher never reaches this point because it throws UnknownFieldException.
        return new SideMenuResponse2(seen, components, photoId);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
