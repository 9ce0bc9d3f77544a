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
 * The serializer of the @Serializable Coordinate (its Companion hands it out): a structure of two
 * required doubles, "lat" at element 0 and "long" at element 1.
 */
public final class CoordinateSerializer implements GeneratedSerializer {
    public static final CoordinateSerializer INSTANCE = new CoordinateSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.database.entity.Coordinate", INSTANCE, 2);
        pluginDescriptor.addElement("lat", false);
        pluginDescriptor.addElement("long", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Coordinate coordinate = (Coordinate) value;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        compositeEncoder.encodeDoubleElement(descriptor, 0, coordinate.lat);
        compositeEncoder.encodeDoubleElement(descriptor, 1, coordinate.long_);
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
        double long_ = 0.0;
        int seen = 0;
        while (true) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                lat = compositeDecoder.decodeDoubleElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                long_ = compositeDecoder.decodeDoubleElement(descriptor, 1);
                seen |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new Coordinate(lat, long_, seen);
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
