package app.core;

import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer of AcceptDetailsItem (serial name "accept_button"): title (required), style and tracking_events.
 */
public final class AcceptDetailsItemSerializer implements GeneratedSerializer {
    public static final AcceptDetailsItemSerializer INSTANCE = new AcceptDetailsItemSerializer();
    private static final KSerializer EVENTS = new ArrayListSerializer(TrackingEventSerializer.INSTANCE);
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor built = new PluginGeneratedSerialDescriptor("accept_button", INSTANCE, 3);
        built.addElement("title", false);
        built.addElement("style", true);
        built.addElement("tracking_events", true);
        descriptor = built;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), EVENTS};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AcceptDetailsItem item = (AcceptDetailsItem) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, item.title);
        if (output.shouldEncodeElementDefault(descriptor, 1) || item.style != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, item.style);
        }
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
        String style = null;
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
                    style = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, style);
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
        return new AcceptDetailsItem(seen, title, style, events);
    }
}
