package app.core;

import com.galnerio.delivery.destination.data.models.Location;

import java.util.List;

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
 * Serializer of the state's destination info (DeliveriesDetailComponent, serial name "destination_info"): the destination's
 * name is required; title, location and components may be absent.
 */
public final class DestinationInfoSerializer implements GeneratedSerializer {
    public static final DestinationInfoSerializer INSTANCE = new DestinationInfoSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor built = new PluginGeneratedSerialDescriptor("destination_info", INSTANCE, 4);
        built.addElement("title", true);
        built.addElement("destination_name", false);
        built.addElement("location", true);
        built.addElement("components", true);
        descriptor = built;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LocationSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) DestinationInfo.$childSerializers[3].getValue())};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        DestinationInfo item = (DestinationInfo) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        if (output.shouldEncodeElementDefault(descriptor, 0) || item.title != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, item.title);
        }
        output.encodeSerializableElement(descriptor, 1, StringSerializer.INSTANCE, item.destinationName);
        if (output.shouldEncodeElementDefault(descriptor, 2) || item.location != null) {
            output.encodeNullableSerializableElement(descriptor, 2, LocationSerializer.INSTANCE, item.location);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || item.components != null) {
            output.encodeNullableSerializableElement(descriptor, 3, (KSerializer) DestinationInfo.$childSerializers[3].getValue(), item.components);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        String title = null;
        String destinationName = null;
        Location location = null;
        java.util.List components = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    title = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, title);
                    seen |= 1;
                    break;
                case 1:
                    destinationName = input.decodeSerializableElement(descriptor, 1, StringSerializer.INSTANCE, destinationName);
                    seen |= 2;
                    break;
                case 2:
                    location = input.decodeNullableSerializableElement(descriptor, 2, LocationSerializer.INSTANCE, location);
                    seen |= 4;
                    break;
                case 3:
                    components = input.decodeNullableSerializableElement(descriptor, 3, (KSerializer) DestinationInfo.$childSerializers[3].getValue(), components);
                    seen |= 8;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new DestinationInfo(seen, title, destinationName, location, components);
    }
}
