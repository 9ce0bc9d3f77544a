package app.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer of a work opportunity (Opportunity), from its decoding constructor: id, type,
 * description, zone id and url are required; the starting point and the upcoming-session flag are
 * optional (null and FALSE when absent).
 */
public final class OpportunitySerializer implements GeneratedSerializer {
    public static final OpportunitySerializer INSTANCE = new OpportunitySerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor built = new PluginGeneratedSerialDescriptor("com.galnerio.opportunities.data.Opportunity", INSTANCE, 7);
        built.addElement("id", false);
        built.addElement("type", false);
        built.addElement("starting_point", true);
        built.addElement("description", false);
        built.addElement("zone_id", false);
        built.addElement("url", false);
        built.addElement("upcoming_session", true);
        descriptor = built;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StartingPointSerializer.INSTANCE), StringSerializer.INSTANCE,
                IntSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Opportunity item = (Opportunity) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, item.id);
        output.encodeStringElement(descriptor, 1, item.type);
        if (output.shouldEncodeElementDefault(descriptor, 2) || item.startingPoint != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StartingPointSerializer.INSTANCE, item.startingPoint);
        }
        output.encodeStringElement(descriptor, 3, item.description);
        output.encodeIntElement(descriptor, 4, item.zoneId);
        output.encodeStringElement(descriptor, 5, item.url);
        if (output.shouldEncodeElementDefault(descriptor, 6) || !Boolean.FALSE.equals(item.upcomingSession)) {
            output.encodeNullableSerializableElement(descriptor, 6, BooleanSerializer.INSTANCE, item.upcomingSession);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        String id = null;
        String type = null;
        StartingPoint startingPoint = null;
        String description = null;
        int zoneId = 0;
        String url = null;
        Boolean upcomingSession = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    id = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    type = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    startingPoint = input.decodeNullableSerializableElement(descriptor, 2, StartingPointSerializer.INSTANCE, startingPoint);
                    seen |= 4;
                    break;
                case 3:
                    description = input.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    zoneId = input.decodeIntElement(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    url = input.decodeStringElement(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    upcomingSession = input.decodeNullableSerializableElement(descriptor, 6, BooleanSerializer.INSTANCE, upcomingSession);
                    seen |= 64;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new Opportunity(seen, id, type, startingPoint, description, zoneId, url, upcomingSession);
    }
}
