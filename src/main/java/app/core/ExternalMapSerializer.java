package app.core;

import com.galnerio.delivery.state.VehicleType;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer of the state destination's external-map link (LocationDetail.ExternalMap, serial name "external_map"):
 * latitude, longitude and vehicle type required, caption optional, as ExternalMap's decoding constructor checks.
 */
public final class ExternalMapSerializer implements GeneratedSerializer {
    public static final ExternalMapSerializer INSTANCE = new ExternalMapSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor built = new PluginGeneratedSerialDescriptor("external_map", INSTANCE, 4);
        built.addElement("latitude", false);
        built.addElement("longitude", false);
        built.addElement("caption", true);
        built.addElement("vehicle_type", false);
        descriptor = built;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{kotlinx.serialization.internal.DoubleSerializer.INSTANCE, kotlinx.serialization.internal.DoubleSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) ExternalMap.$childSerializers[3].getValue()};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ExternalMap item = (ExternalMap) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeDoubleElement(descriptor, 0, item.latitude);
        output.encodeDoubleElement(descriptor, 1, item.longitude);
        if (output.shouldEncodeElementDefault(descriptor, 2) || item.caption != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, item.caption);
        }
        output.encodeSerializableElement(descriptor, 3, (KSerializer) ExternalMap.$childSerializers[3].getValue(), item.vehicleType);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        double latitude = 0.0;
        double longitude = 0.0;
        String caption = null;
        VehicleType vehicleType = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    latitude = input.decodeDoubleElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    longitude = input.decodeDoubleElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    caption = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, caption);
                    seen |= 4;
                    break;
                case 3:
                    vehicleType = input.decodeSerializableElement(descriptor, 3, (KSerializer) ExternalMap.$childSerializers[3].getValue(), vehicleType);
                    seen |= 8;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new ExternalMap(seen, latitude, longitude, caption, vehicleType);
    }
}
