package app.core;

import kotlin.collections.EmptyList;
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
 * Serializer of AcceptHint (StateV3.AcceptData.AcceptWithCountdownButton, serial name
 * "accept_with_countdown_button"): title and countdown_details (required), tracking_events.
 */
public final class AcceptWithCountdownButtonSerializer implements GeneratedSerializer {
    public static final AcceptWithCountdownButtonSerializer INSTANCE = new AcceptWithCountdownButtonSerializer();
    private static final KSerializer EVENTS = new ArrayListSerializer(TrackingEventSerializer.INSTANCE);
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor built = new PluginGeneratedSerialDescriptor("accept_with_countdown_button", INSTANCE, 3);
        built.addElement("title", false);
        built.addElement("countdown_details", false);
        built.addElement("tracking_events", true);
        descriptor = built;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{kotlinx.serialization.internal.StringSerializer.INSTANCE, CountdownDetailsSerializer.INSTANCE, EVENTS};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AcceptHint item = (AcceptHint) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, item.title);
        output.encodeSerializableElement(descriptor, 1, CountdownDetailsSerializer.INSTANCE, item.countDownDetails);
        if (output.shouldEncodeElementDefault(descriptor, 2) || !item.events.isEmpty()) {
            output.encodeSerializableElement(descriptor, 2, EVENTS, item.events);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        String title = null;
        CountdownDetails countdownDetails = null;
        java.util.List events = EmptyList.INSTANCE;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    title = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    countdownDetails = input.decodeSerializableElement(descriptor, 1, CountdownDetailsSerializer.INSTANCE, countdownDetails);
                    seen |= 2;
                    break;
                case 2:
                    events = input.decodeSerializableElement(descriptor, 2, EVENTS, events);
                    seen |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new AcceptHint(seen, title, countdownDetails, events);
    }
}
