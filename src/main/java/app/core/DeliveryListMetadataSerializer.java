/*
 * kotlinx.serialization serializer for DeliveryListMetadata, which has one element: a nullable,
 * optional acknowledgment at index 0. A single INSTANCE and its descriptor are built once in the
 * static initializer and shared by every method. serialize omits the element when it is null,
 * unless the format asks for defaults. deserialize loops over the element indices the decoder
 * reports, reads the acknowledgment through the nullable AcknowledgmentSerializer, and passes a
 * presence flag with the value to the DeliveryListMetadata constructor.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class DeliveryListMetadataSerializer implements GeneratedSerializer {
    private static int sequence = 1;
    public static final DeliveryListMetadataSerializer INSTANCE;
    private static int slot;
    /**
     * Shared descriptor whose element order fixes index 0 as the acknowledgment; serialize and
     * deserialize both use that literal index, so the two must change together.
     */
    private static final SerialDescriptor descriptor;

    static {
        DeliveryListMetadataSerializer deliveryListMetadataSerializer = new DeliveryListMetadataSerializer();
        INSTANCE = deliveryListMetadataSerializer;
        // The descriptor is created with room for exactly one element, and its serial name must
        // match what the format expects for this type.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.delivery.list.data.models.DeliveryListResponse.Metadata", deliveryListMetadataSerializer, 1);
        // The second argument marks the element optional, so decoded input that lacks this key
        // raises no missing-field error and the constructor receives a presence flag of 0.
        pluginGeneratedSerialDescriptor.addElement("delivery_list_acknowledgment", true);
        descriptor = pluginGeneratedSerialDescriptor;
        int i = sequence + 89;
        slot = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final KSerializer[] childSerializers() {
        int i = 2 % 2;
        int i1 = sequence + 45;
        slot = i1 % 128;
        KSerializer[] serializerArr;
        if (i1 % 2 != 0) {
            KSerializer nullableSerializer = BuiltinSerializersKt.getNullable(AcknowledgmentSerializer.INSTANCE);
            serializerArr = new KSerializer[1];
            serializerArr[1] = nullableSerializer;
        } else {
            // The nullable wrapper lets a JSON null be read and written for the acknowledgment
            // without failing in AcknowledgmentSerializer.
            serializerArr = new KSerializer[]{BuiltinSerializersKt.getNullable(AcknowledgmentSerializer.INSTANCE)};
        }
        int i2 = slot + 21;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        return serializerArr;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int i = 2 % 2;
        int current = slot;
        int i1 = current + 113;
        sequence = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        SerialDescriptor serialDescriptor = descriptor;
        current += 103;
        sequence = current % 128;
        int i2 = current % 2;
        return serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        int i = 2 % 2;
        int i1 = slot + 37;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        // A value of any other type fails this cast with ClassCastException, and a null value
        // fails the not-null check that follows.
        DeliveryListMetadata metadata = (DeliveryListMetadata) value;
        Intrinsics.checkNotNullParameter(metadata, "");
        Acknowledgment acknowledgment = metadata.acknowledgment;
        if (i2 == 0) {
            SerialDescriptor serialDescriptor = descriptor;
            encoder.beginStructure(serialDescriptor).endStructure(serialDescriptor);
            throw null;
        }
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // When the format requests defaults, the element is written even if it is null; otherwise
        // a null acknowledgment is left out. For example, a null acknowledgment with defaults off
        // encodes as an empty structure.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0)) {
            int i3 = sequence + 15;
            slot = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 2 / 4;
            }
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, AcknowledgmentSerializer.INSTANCE, acknowledgment);
        } else if (acknowledgment != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, AcknowledgmentSerializer.INSTANCE, acknowledgment);
        }
        // Closes the structure opened by beginStructure, which must happen on every path that
        // writes elements.
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i = 2 % 2;
        int i1 = sequence + 115;
        slot = i1 % 128;
        int i2 = i1 % 2;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        int reading = 1;
        // set to 1 once the acknowledgment field has been read
        int present = 0;
        Acknowledgment acknowledgment = null;
        // Loops until decodeElementIndex returns -1, which signals that the structure has no more
        // elements.
        while (reading != 0) {
            int i5 = sequence + 113;
            slot = i5 % 128;
            if (i5 % 2 != 0) {
                compositeDecoder.decodeElementIndex(serialDescriptor);
                ((Object) null).hashCode();
                throw null;
            }
            int read = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (read != -1) {
                int current = sequence;
                int i6 = current + 23;
                slot = i6 % 128;
                int i7 = i6 % 2;
                if (read != 0) {
                    // The descriptor declares only index 0, so any other index is treated as an
                    // unknown field and aborts decoding.
                    throw new UnknownFieldException(read);
                }
                current += 39;
                slot = current % 128;
                int i8 = current % 2;
                // The previously decoded value is passed as the old value, so if the key appears
                // more than once, the last occurrence wins.
                acknowledgment = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, AcknowledgmentSerializer.INSTANCE, acknowledgment);
                present = 1;
                continue;
            }
            reading = 0;
        }
        compositeDecoder.endStructure(serialDescriptor);
        // present is 1 if the key was read at least once and 0 otherwise; acknowledgment stays
        // null when the key was absent.
        DeliveryListMetadata metadata = new DeliveryListMetadata(present, acknowledgment);
        int i5 = slot + 19;
        sequence = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return metadata;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The type is not generic, so the library's default, which supplies no type-parameter
        // serializers, is used.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
