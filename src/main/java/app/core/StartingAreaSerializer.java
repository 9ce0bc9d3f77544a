package app.core;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for StartingArea: one required element, "coordinates", the area's outline as a list
 * of StartingAreaCoordinates. Decoding goes through StartingArea's seen-mask constructor, which
 * rejects an area without coordinates.
 */
public final class StartingAreaSerializer implements GeneratedSerializer {
    public static final StartingAreaSerializer INSTANCE = new StartingAreaSerializer();
    private static final SerialDescriptor descriptor;
    private static final KSerializer coordinatesSerializer = new ArrayListSerializer(StartingAreaCoordinatesSerializer.INSTANCE);

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.galnerio.rider.state.provider.data.model.StartingArea", INSTANCE, 1);
        generated.addElement("coordinates", false);
        descriptor = generated;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{coordinatesSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        StartingArea area = (StartingArea) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0, coordinatesSerializer, area.coordinates);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        List coordinates = null;
        while (true) {
            int element = input.decodeElementIndex(descriptor);
            if (element == -1) {
                break;
            }
            if (element != 0) {
                throw new UnknownFieldException(element);
            }
            coordinates = input.decodeSerializableElement(descriptor, 0, coordinatesSerializer, coordinates);
            seen |= 1;
        }
        input.endStructure(descriptor);
        return new StartingArea(seen, coordinates);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
