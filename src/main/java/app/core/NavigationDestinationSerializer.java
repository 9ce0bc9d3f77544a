package app.core;

import com.galnerio.delivery.state.DestinationLocation;
import com.galnerio.delivery.state.NavigationDestination;
import com.galnerio.delivery.state.NavigationType;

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
 * Serializer of one destination of a navigation component: title, body, type and location, all required.
 */
public final class NavigationDestinationSerializer implements GeneratedSerializer {
    public static final NavigationDestinationSerializer INSTANCE = new NavigationDestinationSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor built = new PluginGeneratedSerialDescriptor("com.galnerio.delivery.state.NavigationDestination", INSTANCE, 4);
        built.addElement("title", false);
        built.addElement("body", false);
        built.addElement("type", false);
        built.addElement("location", false);
        descriptor = built;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) NavigationDestination.$childSerializers[2].getValue(), DestinationLocation.Companion.serializer()};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        NavigationDestination item = (NavigationDestination) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0, StringSerializer.INSTANCE, item.title);
        output.encodeSerializableElement(descriptor, 1, StringSerializer.INSTANCE, item.body);
        output.encodeSerializableElement(descriptor, 2, (KSerializer) NavigationDestination.$childSerializers[2].getValue(), item.type);
        output.encodeSerializableElement(descriptor, 3, DestinationLocation.Companion.serializer(), item.destinationLocation);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        String title = null;
        String body = null;
        NavigationType type = null;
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
                    body = input.decodeSerializableElement(descriptor, 1, StringSerializer.INSTANCE, body);
                    seen |= 2;
                    break;
                case 2:
                    type = input.decodeSerializableElement(descriptor, 2, (KSerializer) NavigationDestination.$childSerializers[2].getValue(), type);
                    seen |= 4;
                    break;
                case 3:
                    destinationLocation = input.decodeSerializableElement(descriptor, 3, DestinationLocation.Companion.serializer(), destinationLocation);
                    seen |= 8;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new NavigationDestination(seen, title, body, type, destinationLocation);
    }
}
