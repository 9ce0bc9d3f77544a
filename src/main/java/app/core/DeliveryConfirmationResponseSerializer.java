/*
 * Encodes and decodes DeliveryConfirmationPayload as a three-element structure: data, metadata and
 * messages, all optional and nullable. data delegates to
 * DeliveryConfirmationDataSerializer.INSTANCE, metadata delegates to
 * DeliveryConfirmationMetadataSerializer.INSTANCE, and messages uses index 2 of the lazy
 * DeliveryConfirmationPayload.$childSerializers array. The static descriptor fixes the indices 0
 * to 2 that every method shares. deserialize records seen elements in a bitmask for the
 * constructor, while serialize omits null elements unless the format forces defaults.
 */
package app.core;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.Lazy;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import java.util.List;
import kotlinx.serialization.UnknownFieldException;
import app.core.dWj;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class DeliveryConfirmationResponseSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    /**
     * Created before the static block runs, so the descriptor receives a non-null owner.
     */
    public static final DeliveryConfirmationResponseSerializer INSTANCE = new DeliveryConfirmationResponseSerializer();
    private static int tickA = 1;
    private static int tickB = 0;

    static {
        // All three elements are flagged optional, so an empty object decodes to a payload with
        // every field null and a mask of 0.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.delivery.common.data.model.DeliveryConfirmationResponse", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("data", true);
        pluginGeneratedSerialDescriptor.addElement("metadata", true);
        pluginGeneratedSerialDescriptor.addElement("messages", true);
        descriptor = pluginGeneratedSerialDescriptor;
        int i = tickA + 105;
        tickB = i % 128;
        int i1 = i % 2;
    }

    @Override
    public final KSerializer[] childSerializers() {
        int i = 2 % 2;
        int i2 = tickB + 55;
        tickA = i2 % 128;
        int i3 = i2 % 2;
        KSerializer[] kSerializerArr2 = new KSerializer[3];
        Lazy[] kSerializerArr = DeliveryConfirmationPayload.$childSerializers;
        // Each child serializer is wrapped with getNullable, because every field may hold null.
        kSerializerArr2[0] = BuiltinSerializersKt.getNullable(DeliveryConfirmationDataSerializer.INSTANCE);
        kSerializerArr2[1] = BuiltinSerializersKt.getNullable(DeliveryConfirmationMetadataSerializer.INSTANCE);
        // Only index 2 of the lazy array is read here; data and metadata use the singleton
        // serializers directly.
        kSerializerArr2[2] = BuiltinSerializersKt.getNullable((KSerializer) kSerializerArr[2].getValue());
        int i5 = tickA + 115;
        tickB = i5 % 128;
        int i6 = i5 % 2;
        return kSerializerArr2;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i = 2 % 2;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] kSerializerArr = DeliveryConfirmationPayload.$childSerializers;
        // Locals stay null for elements absent from the input.
        DeliveryConfirmationData deliveryConfirmationData = null;
        DeliveryConfirmationMetadata deliveryConfirmationMetadata = null;
        List list = null;
        // Bit 1 marks data, bit 2 marks metadata and bit 4 marks messages. For example, input with
        // only messages gives i2 = 4.
        int i2 = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                int i3 = tickB + 33;
                int i4 = i3 % 128;
                tickA = i4;
                int i5 = i3 % 2;
                if (decodeElementIndex != 0) {
                    i4 += 81;
                    int i6 = i4 % 128;
                    tickB = i6;
                    int i7 = i4 % 2;
                    if (decodeElementIndex != 1) {
                        i6 += 83;
                        tickA = i6 % 128;
                        if (decodeElementIndex != 2) {
                            // Indices other than 0, 1 and 2 raise UnknownFieldException.
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        // The previous list is passed back so a repeated messages key is decoded
                        // with the earlier value available.
                        list = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) kSerializerArr[2].getValue(), list);
                        i2 |= 4;
                        int i8 = tickA + 87;
                        tickB = i8 % 128;
                        if (i8 % 2 != 0) {
                            int i9 = 5 % 5;
                        }
                        continue;
                    }
                    // Metadata is decoded through its own serializer singleton, which must agree
                    // with index 1 of childSerializers.
                    deliveryConfirmationMetadata = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, DeliveryConfirmationMetadataSerializer.INSTANCE, deliveryConfirmationMetadata);
                    i2 |= 2;
                    continue;
                }
                // Nested data is decoded by DeliveryConfirmationDataSerializer, including its own
                // bitmask handling.
                deliveryConfirmationData = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, DeliveryConfirmationDataSerializer.INSTANCE, deliveryConfirmationData);
                i2 |= 1;
                continue;
            }
            z = false;
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask is passed first so the constructor can tell missing elements from explicit
        // nulls.
        return new DeliveryConfirmationPayload(i2, deliveryConfirmationData, deliveryConfirmationMetadata, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int i = 2 % 2;
        int i2 = tickB;
        int i3 = i2 + 7;
        tickA = i3 % 128;
        int i4 = i3 % 2;
        SerialDescriptor serialDescriptor = descriptor;
        int i5 = i2 + 7;
        tickA = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        int i = 2 % 2;
        int i2 = tickB + 85;
        tickA = i2 % 128;
        int i3 = i2 % 2;
        // A non-payload argument fails here with ClassCastException.
        DeliveryConfirmationPayload deliveryConfirmationPayload = (DeliveryConfirmationPayload) obj;
        dWj.write(deliveryConfirmationPayload, "");
        // All three fields are read before the structure is opened.
        List list = deliveryConfirmationPayload.messages;
        DeliveryConfirmationMetadata deliveryConfirmationMetadata = deliveryConfirmationPayload.metadata;
        DeliveryConfirmationData deliveryConfirmationData = deliveryConfirmationPayload.data;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] kSerializerArr = DeliveryConfirmationPayload.$childSerializers;
        // The rule for each element: write it when defaults are forced or the value is non-null. A
        // null that is not forced is omitted, and decoding that output leaves the field null with
        // its bit clear.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || deliveryConfirmationData != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, DeliveryConfirmationDataSerializer.INSTANCE, deliveryConfirmationData);
        }
        // This applies the same rule as data, split into two branches that make the identical
        // encode call.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1)) {
            int i4 = tickB + 3;
            tickA = i4 % 128;
            int i5 = i4 % 2;
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, DeliveryConfirmationMetadataSerializer.INSTANCE, deliveryConfirmationMetadata);
        } else if (deliveryConfirmationMetadata != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, DeliveryConfirmationMetadataSerializer.INSTANCE, deliveryConfirmationMetadata);
        }
        // messages uses the same lazy serializer that deserialize reads, keeping both directions
        // symmetric.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || list != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) kSerializerArr[2].getValue(), list);
        }
        // Runs on every path, since this method has no early return.
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // There are no type parameters, so the library default is returned.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
