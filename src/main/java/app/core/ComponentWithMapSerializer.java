package app.core;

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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer of a step's map (StepComponent.Map, serial name "map"; the list's "map" is MapSerializer): the destination is
 * required; the rider-location flag, components, pins, style, expand caption and pin-connections flag may be absent.
 */
public final class ComponentWithMapSerializer implements GeneratedSerializer {
    public static final ComponentWithMapSerializer INSTANCE = new ComponentWithMapSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor built = new PluginGeneratedSerialDescriptor("map", INSTANCE, 7);
        built.addElement("rider_location_enabled", true);
        built.addElement("components", true);
        built.addElement("destination_location", false);
        built.addElement("pins", true);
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
        return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) ComponentWithMap.$childSerializers[1].getValue()), DestinationLocationSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) ComponentWithMap.$childSerializers[3].getValue()), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ComponentWithMap item = (ComponentWithMap) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeBooleanElement(descriptor, 0, item.riderLocationEnabled);
        if (output.shouldEncodeElementDefault(descriptor, 1) || item.components != null) {
            output.encodeNullableSerializableElement(descriptor, 1, (KSerializer) ComponentWithMap.$childSerializers[1].getValue(), item.components);
        }
        output.encodeSerializableElement(descriptor, 2, DestinationLocationSerializer.INSTANCE, item.destinationLocation);
        if (output.shouldEncodeElementDefault(descriptor, 3) || item.pins != null) {
            output.encodeNullableSerializableElement(descriptor, 3, (KSerializer) ComponentWithMap.$childSerializers[3].getValue(), item.pins);
        }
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
                    components = input.decodeNullableSerializableElement(descriptor, 1, (KSerializer) ComponentWithMap.$childSerializers[1].getValue(), components);
                    seen |= 2;
                    break;
                case 2:
                    destinationLocation = input.decodeSerializableElement(descriptor, 2, DestinationLocationSerializer.INSTANCE, destinationLocation);
                    seen |= 4;
                    break;
                case 3:
                    pins = input.decodeNullableSerializableElement(descriptor, 3, (KSerializer) ComponentWithMap.$childSerializers[3].getValue(), pins);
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
        return new ComponentWithMap(seen, riderLocationEnabled, components, destinationLocation, pins, style, expandMapCaption, enablePinConnections);
    }
}
