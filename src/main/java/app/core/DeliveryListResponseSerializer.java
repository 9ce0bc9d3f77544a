/*
 * Converts DeliveryListResponse to and from kotlinx.serialization encoders as a three-element
 * structure with data, messages and metadata, all of them optional and nullable. The static
 * initializer builds the one descriptor that every method uses, and element indices 0 to 2 must
 * match its addElement order. deserialize gathers the elements into locals plus a presence mask
 * and passes them to the mask constructor, which nulls absent ones. serialize writes an element
 * only when it is non-null or when the encoder asks for default values.
 */
package app.core;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.Lazy;
import java.util.List;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.KSerializer;

public final class DeliveryListResponseSerializer implements GeneratedSerializer {
    private static int counter = 1;
    /**
     * Created once in the static initializer; every encode and decode call is keyed to it.
     */
    private static final SerialDescriptor descriptor;
    private static int index;

    @Override
    public final Object deserialize(Decoder decoder) {
        int i = 2 % 2;
        int i1 = counter + 11;
        index = i1 % 128;
        int i12 = i1 % 2;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] childSerializerArr = DeliveryListResponse.$childSerializers;
        int i2 = 0;
        DeliveryListData deliveryListData = null;
        List list = null;
        DeliveryListMetadata deliveryListMetadata = null;
        boolean z = true;
        while (z) {
            // Elements come in input order until -1 (DECODE_DONE); for example, input holding only
            // "metadata" gives 2, then -1, leaving the mask at 4.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // A nullable decode, because an explicit null for data is allowed; bit 0 marks it
                // as present.
                deliveryListData = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, DeliveryListDataSerializer.INSTANCE, deliveryListData);
                i2 |= 1;
            } else {
                int i3 = counter + 13;
                int i4 = i3 % 128;
                index = i4;
                if (i3 % 2 != 0 ? decodeElementIndex != 0 : decodeElementIndex != 1) {
                    int i5 = i4 + 41;
                    counter = i5 % 128;
                    int i6 = i5 % 2;
                    // Index 2 is metadata, and anything else is not part of the descriptor.
                    if (decodeElementIndex != 2) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    i4 += 107;
                    counter = i4 % 128;
                    int i7 = i4 % 2;
                    deliveryListMetadata = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, DeliveryListMetadataSerializer.INSTANCE, deliveryListMetadata);
                    // Bit 2 marks metadata as present.
                    i2 |= 4;
                } else {
                    // The messages list uses the lazy serializer from slot 1 and sets bit 1.
                    list = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) childSerializerArr[1].getValue(), list);
                    i2 |= 2;
                    int i5 = counter + 67;
                    index = i5 % 128;
                    int i6 = i5 % 2;
                }
            }
        }
        // Closes the structure before the object is built.
        beginStructure.endStructure(serialDescriptor);
        // Absent elements stay null through the mask constructor, so this call does not throw on
        // missing fields.
        return new DeliveryListResponse(i2, deliveryListData, list, deliveryListMetadata);
    }

    @Override
    public final KSerializer[] childSerializers() {
        int i = 2 % 2;
        int i2 = counter + 71;
        index = i2 % 128;
        int i3 = i2 % 2;
        // Each child is wrapped as nullable, matching the three nullable decode calls in
        // deserialize.
        KSerializer[] serializerArr = {BuiltinSerializersKt.getNullable(DeliveryListDataSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) DeliveryListResponse.$childSerializers[1].getValue()), BuiltinSerializersKt.getNullable(DeliveryListMetadataSerializer.INSTANCE)};
        int i4 = index + 71;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return serializerArr;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int i = 2 % 2;
        int i2 = index;
        int i3 = i2 + 47;
        counter = i3 % 128;
        int i4 = i3 % 2;
        SerialDescriptor serialDescriptor = descriptor;
        int i5 = i2 + 125;
        counter = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return serialDescriptor;
    }

    public static final DeliveryListResponseSerializer INSTANCE;

    static {
        INSTANCE = new DeliveryListResponseSerializer();
        // The serial name, this serializer and an element count of 3 are fixed here, and the count
        // must match the addElement calls.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.delivery.list.data.models.DeliveryListResponse", INSTANCE, 3);
        // true marks each element optional, which is why a missing key is accepted instead of
        // raising MissingFieldException.
        pluginGeneratedSerialDescriptor.addElement("data", true);
        pluginGeneratedSerialDescriptor.addElement("messages", true);
        pluginGeneratedSerialDescriptor.addElement("metadata", true);
        descriptor = pluginGeneratedSerialDescriptor;
        int i2 = counter + 75;
        index = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 83 / 0;
        }
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        int i = 2 % 2;
        int i2 = counter + 75;
        index = i2 % 128;
        int i3 = i2 % 2;
        DeliveryListResponse deliveryListResponse = (DeliveryListResponse) obj;
        // Checks the value before the structure is opened.
        Preconditions.checkNotNullParameter(deliveryListResponse, "");
        DeliveryListMetadata metadata = deliveryListResponse.metadata;
        List messages = deliveryListResponse.messages;
        DeliveryListData data = deliveryListResponse.data;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] childSerializerArr = DeliveryListResponse.$childSerializers;
        // The default for each element is null, so a null part is skipped unless the encoder asks
        // for defaults; with the JSON format's default settings, a null data key is left out of
        // the output.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || data != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, DeliveryListDataSerializer.INSTANCE, data);
        }
        // Both branches make the same call: the encoder's request for defaults writes messages
        // even when null, and otherwise messages is written only when non-null.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1)) {
            int i4 = index + 53;
            counter = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 5 / 3;
            }
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) childSerializerArr[1].getValue(), messages);
        } else if (messages != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) childSerializerArr[1].getValue(), messages);
        }
        // Same rule for metadata: it is written if the encoder asks for defaults or if it is
        // non-null.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || metadata != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, DeliveryListMetadataSerializer.INSTANCE, metadata);
            int i9 = index + 71;
            counter = i9 % 128;
            int i10 = i9 % 2;
        }
        // Ends the structure after all three checks, whether or not any element was written.
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // There are no type parameters, so the default implementation applies.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
