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
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for Pin. The descriptor has two required elements: 0 is "type", a string, and 1 is
 * "address", a nested Address.
 */
public final class PinSerializer implements GeneratedSerializer {
    // Counters for the opaque branch checks below.
    private static int seedB;
    public static final PinSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    private static int seedA;

    static {
        seedA = 1;
        INSTANCE = new PinSerializer();
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.delivery.list.data.models.DeliveryListResponse.Pin", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("address", false);
        descriptor = pluginGeneratedSerialDescriptor;
        int i = seedB + 1;
        seedA = i % 128;
        int i1 = i % 2;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        int i = 2 % 2;
        int i1 = seedB + 93;
        seedA = i1 % 128;
        int i2 = i1 % 2;
        Pin2 pin = (Pin2) obj;
        Intrinsics.checkNotNullParameter(pin, "");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, pin.type);
        // The address is written as a nested structure through DeliveryAddressSerializer, not
        // flattened into the Pin's fields.
        beginStructure.encodeSerializableElement(serialDescriptor, 1, DeliveryAddressSerializer.INSTANCE, pin.address);
        beginStructure.endStructure(serialDescriptor);
        int i3 = seedA + 45;
        seedB = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int i = 2 % 2;
        int counter = seedB;
        int i1 = counter + 103;
        seedA = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        SerialDescriptor serialDescriptor = descriptor;
        counter += 37;
        seedA = counter % 128;
        if (counter % 2 == 0) {
            int i2 = 98 / 0;
        }
        return serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i = 2 % 2;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Bit 1 records that type was decoded and bit 2 records address. The mask is passed to
        // Pin's constructor together with the decoded values.
        int mask = 0;
        String type = null;
        // This starts as null. On a repeated "address" element, the current value is handed back
        // to decodeSerializableElement.
        Address address = null;
        int decoding = 1;
        while (decoding != 0) {
            int i3 = seedA + 43;
            seedB = i3 % 128;
            if (i3 % 2 != 0) {
                beginStructure.decodeElementIndex(serialDescriptor);
                ((Object) null).hashCode();
                throw null;
            }
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 ends the loop. An index outside 0..1 throws UnknownFieldException.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    int i4 = seedA + 51;
                    seedB = i4 % 128;
                    if (i4 % 2 != 0) {
                        address = beginStructure.decodeSerializableElement(serialDescriptor, 1, DeliveryAddressSerializer.INSTANCE, address);
                        mask |= 4;
                        continue;
                    }
                    address = beginStructure.decodeSerializableElement(serialDescriptor, 1, DeliveryAddressSerializer.INSTANCE, address);
                    mask |= 2;
                    continue;
                }
                type = beginStructure.decodeStringElement(serialDescriptor, 0);
                mask |= 1;
                continue;
            }
            decoding = 0;
        }
        beginStructure.endStructure(serialDescriptor);
        Pin2 pin = new Pin2(mask, type, address);
        int i3 = seedA + 53;
        seedB = i3 % 128;
        int i4 = i3 % 2;
        return pin;
    }

    @Override
    public final KSerializer[] childSerializers() {
        int i = 2 % 2;
        int i1 = seedA + 3;
        seedB = i1 % 128;
        KSerializer[] serializerArr;
        if (i1 % 2 != 0) {
            serializerArr = new KSerializer[2];
            serializerArr[1] = StringSerializer.INSTANCE;
            serializerArr[1] = DeliveryAddressSerializer.INSTANCE;
        } else {
            // The order must match the element indices: StringSerializer for type,
            // DeliveryAddressSerializer for address.
            serializerArr = new KSerializer[]{StringSerializer.INSTANCE, DeliveryAddressSerializer.INSTANCE};
        }
        int i2 = seedA + 91;
        seedB = i2 % 128;
        int i3 = i2 % 2;
        return serializerArr;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
