/*
 * Reads and writes DeliveryDetailResponse through kotlinx.serialization as a structure of three
 * optional elements. A single shared instance owns the descriptor that both directions use.
 * Writing skips null elements unless the format asks for defaults. Reading loops over whatever
 * elements the input holds, records each one seen in a bit mask, and hands that mask to the
 * response constructor. The element serializers for data and messages come from the lazy slots on
 * the response class.
 */
package app.core;

import kotlin.Lazy;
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

public final class DeliveryDetailResponseSerializer implements GeneratedSerializer {
    /**
     * The static block creates this instance before the descriptor, because the descriptor is
     * built with it as its generated serializer.
     */
    public static final DeliveryDetailResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    // Rolling counters; their parity selects some of the branches below.
    private static int counter = 0;
    private static int phase = 1;

    static {
        INSTANCE = new DeliveryDetailResponseSerializer();
        // Three elements, in the index order that serialize and deserialize use: 0 data, 1
        // metadata, 2 messages.
        PluginGeneratedSerialDescriptor descriptor2 =
                new PluginGeneratedSerialDescriptor("com.galnerio.delivery.destination.data.models.DeliveryDetailResponse",
                        INSTANCE, 3);
        // The true flag marks each element optional, so input may omit any of them.
        descriptor2.addElement("data", true);
        descriptor2.addElement("metadata", true);
        descriptor2.addElement("messages", true);
        descriptor = descriptor2;
        int i = counter + 75;
        phase = i % 128;
        int i1 = i % 2;
    }

    @Override
    public final void serialize(Encoder encoder, java.lang.Object obj) {
        int i = 2 % 2;
        int i1 = counter + 17;
        phase = i1 % 128;
        int i2 = i1 % 2;
        DeliveryDetailResponse deliveryDetailResponse = (DeliveryDetailResponse) obj;
        // A null value is rejected with an exception before any structure is opened; an argument
        // of another type has already failed at the cast above.
        Intrinsics.checkNotNullParameter(deliveryDetailResponse, "");
        java.util.List list = deliveryDetailResponse.messages;
        ResponseMetadata metadata2 = deliveryDetailResponse.metadata;
        RootComponent rootComponent = deliveryDetailResponse.data;
        SerialDescriptor serialDescriptor = descriptor;
        // Every element write must sit between this beginStructure and the endStructure call at
        // the end.
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(serialDescriptor, 0);
        Lazy[] childSerializerArr = DeliveryDetailResponse.$childSerializers;
        // An element is written when it is non-null or when the format asks for default values;
        // otherwise a null field is skipped, which fits the optional flag because deserialize
        // leaves an absent element null.
        if (shouldEncodeElementDefault || rootComponent != null) {
            beginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) childSerializerArr[0].getValue(), rootComponent);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || metadata2 != null) {
            // Metadata uses ResponseMetadataSerializer directly, which is why slot 1 of
            // $childSerializers is never read.
            beginStructure.encodeSerializableElement(serialDescriptor, 1, ResponseMetadataSerializer.INSTANCE, metadata2);
            int i3 = phase + 13;
            counter = i3 % 128;
            int i4 = i3 % 2;
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || list != null) {
            beginStructure.encodeSerializableElement(serialDescriptor, 2, (KSerializer) childSerializerArr[2].getValue(), list);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int i = 2 % 2;
        int i1 = counter + 65;
        phase = i1 % 128;
        if (i1 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return descriptor;
    }

    @Override
    public final java.lang.Object deserialize(Decoder decoder) {
        int i = 2 % 2;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Reading $childSerializers runs the response class's static block first, so slots 0 and 2
        // are filled before use.
        Lazy[] childSerializerArr = DeliveryDetailResponse.$childSerializers;
        // Bit mask of the elements seen: 1 data, 2 metadata, 4 messages, matching the
        // constructor's checks.
        int i3 = 0;
        RootComponent rootComponent = null;
        ResponseMetadata metadata2 = null;
        java.util.List list = null;
        boolean z = true;
        while (z) {
            int i4 = counter + 95;
            phase = i4 % 128;
            int i5 = i4 % 2;
            // -1 means the structure has no more elements and ends the loop.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else {
                int i6 = counter + 59;
                int i7 = i6 % 128;
                phase = i7;
                if (i6 % 2 == 0) {
                    int i8 = 13 / 0;
                    if (decodeElementIndex == 0) {
                        rootComponent = beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) childSerializerArr[0].getValue(), rootComponent);
                        i3 |= 1;
                        continue;
                    }
                } else if (decodeElementIndex == 0) {
                    // Index 0 decodes data through the slot 0 serializer; the current value is
                    // passed in as the previous one, so a repeated element overwrites it and the
                    // bit stays set.
                    rootComponent = beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) childSerializerArr[0].getValue(), rootComponent);
                    i3 |= 1;
                    continue;
                }
                int i9 = i7 + 9;
                counter = i9 % 128;
                if (decodeElementIndex != 1) {
                    if (decodeElementIndex != 2) {
                        // Any index other than 0, 1 or 2 aborts decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    i7 += 109;
                    counter = i7 % 128;
                    int i10 = i7 % 2;
                    // Index 2 decodes messages through the slot 2 serializer and sets bit 4.
                    list = beginStructure.decodeSerializableElement(serialDescriptor, 2, (KSerializer) childSerializerArr[2].getValue(), list);
                    i3 |= 4;
                    continue;
                }
                // Reaching here means index 1, so metadata is decoded and bit 2 set.
                metadata2 = beginStructure.decodeSerializableElement(serialDescriptor, 1, ResponseMetadataSerializer.INSTANCE, metadata2);
                i3 |= 2;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // For example, input holding only messages leaves i3 = 4, so the constructor keeps the
        // list and stores null for data and metadata.
        return new DeliveryDetailResponse(i3, rootComponent, metadata2, list);
    }

    @Override
    public final KSerializer[] childSerializers() {
        int i = 2 % 2;
        int i1 = phase + 73;
        counter = i1 % 128;
        int i2 = i1 % 2;
        Lazy[] childSerializerArr = DeliveryDetailResponse.$childSerializers;
        KSerializer[] serializerArr = new KSerializer[3];
        // Each element serializer is wrapped as nullable, matching the nullable fields and the
        // null written when a default is encoded.
        serializerArr[0] = BuiltinSerializersKt.getNullable((KSerializer) childSerializerArr[0].getValue());
        serializerArr[1] = BuiltinSerializersKt.getNullable(ResponseMetadataSerializer.INSTANCE);
        serializerArr[2] = BuiltinSerializersKt.getNullable((KSerializer) childSerializerArr[2].getValue());
        int i3 = phase + 87;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return serializerArr;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Delegates to the interface's default implementation.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
