package app.core;

import com.galnerio.delivery.state.TrackingEvent;

import java.util.Map;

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
 * Serializer of a state analytics event: trigger and name are required, the parameters may be absent.
 */
public final class TrackingEventSerializer implements GeneratedSerializer {
    public static final TrackingEventSerializer INSTANCE = new TrackingEventSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor built = new PluginGeneratedSerialDescriptor("com.galnerio.delivery.state.TrackingEvent", INSTANCE, 3);
        built.addElement("trigger", false);
        built.addElement("name", false);
        built.addElement("parameters", true);
        descriptor = built;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) TrackingEvent.$childSerializers[2].getValue())};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        TrackingEvent item = (TrackingEvent) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0, StringSerializer.INSTANCE, item.trigger);
        output.encodeSerializableElement(descriptor, 1, StringSerializer.INSTANCE, item.name);
        if (output.shouldEncodeElementDefault(descriptor, 2) || item.parameters != null) {
            output.encodeNullableSerializableElement(descriptor, 2, (KSerializer) TrackingEvent.$childSerializers[2].getValue(), item.parameters);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        String trigger = null;
        String name = null;
        Map parameters = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    trigger = input.decodeSerializableElement(descriptor, 0, StringSerializer.INSTANCE, trigger);
                    seen |= 1;
                    break;
                case 1:
                    name = input.decodeSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
                    seen |= 2;
                    break;
                case 2:
                    parameters = input.decodeNullableSerializableElement(descriptor, 2, (KSerializer) TrackingEvent.$childSerializers[2].getValue(), parameters);
                    seen |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new TrackingEvent(seen, trigger, name, parameters);
    }
}
