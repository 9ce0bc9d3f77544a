package app.core;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * The serializer of the @Serializable StartingAreaEntity (its Companion hands it out), written as the
 * serialization plugin writes one: one required element "coordinates", encoded by the class's child
 * serializer (StartingAreaEntity.$childSerializers[0]).
 */
public final class StartingAreaEntitySerializer implements GeneratedSerializer {
    public static final StartingAreaEntitySerializer INSTANCE = new StartingAreaEntitySerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                "com.galnerio.rider.state.provider.database.entity.StartingAreaEntity", INSTANCE, 1);
        pluginDescriptor.addElement("coordinates", false);
        descriptor = pluginDescriptor;
    }

    private static KSerializer coordinatesSerializer() {
        return (KSerializer) StartingAreaEntity.$childSerializers[0].getValue();
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        StartingAreaEntity area = (StartingAreaEntity) value;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        compositeEncoder.encodeSerializableElement(descriptor, 0, coordinatesSerializer(), area.coordinates);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        List coordinates = null;
        int seen = 0;
        while (true) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                coordinates = compositeDecoder.decodeSerializableElement(descriptor, 0, coordinatesSerializer(), coordinates);
                seen |= 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new StartingAreaEntity(seen, coordinates);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        return new KSerializer[]{coordinatesSerializer()};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
