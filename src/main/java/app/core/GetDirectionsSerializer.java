package app.core;

import com.galnerio.delivery.state.DestinationLocation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer of a destination's "get directions" component (ScrollableComponent.GetDirections, serial name
 * "get_directions"): title and destination location, both required, as GetDirections' decoding constructor checks.
 */
public final class GetDirectionsSerializer implements GeneratedSerializer {
    public static final GetDirectionsSerializer INSTANCE = new GetDirectionsSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor built = new PluginGeneratedSerialDescriptor("get_directions", INSTANCE, 2);
        built.addElement("title", false);
        built.addElement("destination_location", false);
        descriptor = built;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, DestinationLocationSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        GetDirections item = (GetDirections) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0, StringSerializer.INSTANCE, item.title);
        output.encodeSerializableElement(descriptor, 1, DestinationLocationSerializer.INSTANCE, item.destinationLocation);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        String title = null;
        DestinationLocation destinationLocation = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    title = input.decodeSerializableElement(descriptor, 0, StringSerializer.INSTANCE, title);
                    seen |= 1;
                    break;
                case 1:
                    destinationLocation = input.decodeSerializableElement(descriptor, 1, DestinationLocationSerializer.INSTANCE, destinationLocation);
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new GetDirections(seen, title, destinationLocation);
    }
}
