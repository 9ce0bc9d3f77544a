package app.core;

import com.galnerio.delivery.destination.data.models.ScrollableComponent$Map;
import com.galnerio.delivery.state.DestinationLocation;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer of a destination's map block (ScrollableComponent.Map, serial name "map"): its map components, the destination,
 * its pins (required), whether the rider's location shows and pins are connected, its style and expand caption.
 */
public final class ScrollableMapSerializer implements GeneratedSerializer {
    public static final ScrollableMapSerializer INSTANCE = new ScrollableMapSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor built = new PluginGeneratedSerialDescriptor("map", INSTANCE, 7);
        built.addElement("rider_location_enabled", true);
        built.addElement("components", false);
        built.addElement("destination_location", false);
        built.addElement("pins", false);
        built.addElement("style", true);
        built.addElement("expand_map_caption", true);
        built.addElement("enable_pin_connections", true);
        descriptor = built;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE, new ArrayListSerializer(ScrollableComponent$Map.MapComponent.Companion.serializer()), DestinationLocationSerializer.INSTANCE, new ArrayListSerializer(ScrollableComponent$Map.PinComponent.Companion.serializer()), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ScrollableComponent$Map item = (ScrollableComponent$Map) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeBooleanElement(descriptor, 0, item.riderLocationEnabled);
        output.encodeSerializableElement(descriptor, 1, new ArrayListSerializer(ScrollableComponent$Map.MapComponent.Companion.serializer()), item.components);
        output.encodeSerializableElement(descriptor, 2, DestinationLocationSerializer.INSTANCE, item.destinationLocation);
        output.encodeSerializableElement(descriptor, 3, new ArrayListSerializer(ScrollableComponent$Map.PinComponent.Companion.serializer()), item.pins);
        if (output.shouldEncodeElementDefault(descriptor, 4) || item.style != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, item.style);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || item.expandMapCaption != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, item.expandMapCaption);
        }
        output.encodeBooleanElement(descriptor, 6, item.enablePinConnections);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        boolean riderLocationEnabled = false;
        java.util.List components = null;
        DestinationLocation destinationLocation = null;
        java.util.List pins = null;
        String style = null;
        String expandMapCaption = null;
        boolean enablePinConnections = false;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    riderLocationEnabled = input.decodeBooleanElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    components = input.decodeSerializableElement(descriptor, 1, new ArrayListSerializer(ScrollableComponent$Map.MapComponent.Companion.serializer()), components);
                    seen |= 2;
                    break;
                case 2:
                    destinationLocation = input.decodeSerializableElement(descriptor, 2, DestinationLocationSerializer.INSTANCE, destinationLocation);
                    seen |= 4;
                    break;
                case 3:
                    pins = input.decodeSerializableElement(descriptor, 3, new ArrayListSerializer(ScrollableComponent$Map.PinComponent.Companion.serializer()), pins);
                    seen |= 8;
                    break;
                case 4:
                    style = input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, style);
                    seen |= 16;
                    break;
                case 5:
                    expandMapCaption = input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, expandMapCaption);
                    seen |= 32;
                    break;
                case 6:
                    enablePinConnections = input.decodeBooleanElement(descriptor, 6);
                    seen |= 64;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        if ((seen & 14) != 14) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 14, descriptor);
        }
        return new ScrollableComponent$Map(riderLocationEnabled, components, destinationLocation, pins, style, expandMapCaption, enablePinConnections);
    }
}
