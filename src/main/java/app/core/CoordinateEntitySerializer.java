package app.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * The serializer of the @Serializable Coordinate4 (its Companion hands it out), written as the
 * serialization plugin writes one: serial name CoordinateEntity (the name its toString prints), two
 * required doubles, "lat" at element 0 and "lng" at element 1 (its properties).
 */
public final class CoordinateEntitySerializer implements GeneratedSerializer {
    public static final CoordinateEntitySerializer INSTANCE = new CoordinateEntitySerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                "com.galnerio.rider.state.provider.database.entity.CoordinateEntity", INSTANCE, 2);
        pluginDescriptor.addElement("lat", false);
        pluginDescriptor.addElement("lng", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Coordinate4 coordinate = (Coordinate4) value;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        compositeEncoder.encodeDoubleElement(descriptor, 0, coordinate.lat);
        compositeEncoder.encodeDoubleElement(descriptor, 1, coordinate.lng);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        double lat = 0.0;
        double lng = 0.0;
        int seen = 0;
        while (true) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                lat = compositeDecoder.decodeDoubleElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                lng = compositeDecoder.decodeDoubleElement(descriptor, 1);
                seen |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new Coordinate4(lat, lng, seen);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        return new KSerializer[]{DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
