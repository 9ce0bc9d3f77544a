/*
 * kotlinx.serialization serializer for DeliveryMap, with four elements in fixed order: the pins
 * list, then show_vendor_pin, show_customer_pin and show_rider_pin. One INSTANCE and its
 * descriptor are built in the static initializer. The pins serializer comes from the lazily
 * initialised DeliveryMap.$childSerializers array, and all three flags use the shared
 * BooleanSerializer. serialize always writes the first three elements and writes show_rider_pin
 * only when it is true or defaults are requested. deserialize records which indices were seen in a
 * bitmask and passes that mask with the decoded values to the DeliveryMap constructor.
 */
package app.core;

import kotlin.Lazy;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;

public final class MapSerializer implements GeneratedSerializer {
    public static final MapSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    private static int sequence = 1;
    private static int slot;

    static {
        MapSerializer mapSerializer = new MapSerializer();
        INSTANCE = mapSerializer;
        // The element count of 4 must match the addElement calls below; their order defines
        // indices 0 to 3 as used by serialize and deserialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("map", mapSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("pins", false);
        pluginGeneratedSerialDescriptor.addElement("show_vendor_pin", false);
        pluginGeneratedSerialDescriptor.addElement("show_customer_pin", false);
        // Only show_rider_pin is optional; the other three are declared required in the
        // descriptor.
        pluginGeneratedSerialDescriptor.addElement("show_rider_pin", true);
        descriptor = pluginGeneratedSerialDescriptor;
        int i = slot + 117;
        sequence = i % 128;
        int i1 = i % 2;
    }

    @Override
    public final KSerializer[] childSerializers() {
        int i = 2 % 2;
        int i1 = sequence + 29;
        slot = i1 % 128;
        int i2 = i1 % 2;
        // Each Lazy in this array is resolved on first getValue, so the pins serializer is created
        // the first time it is needed rather than when this class loads.
        Lazy[] childSerializerArr = DeliveryMap.$childSerializers;
        Object[] serializers = new KSerializer[4];
        serializers[0] = childSerializerArr[0].getValue();
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // Indices 1 to 3 hold booleans and share the same BooleanSerializer instance.
        serializers[1] = booleanSerializer;
        serializers[2] = booleanSerializer;
        serializers[3] = booleanSerializer;
        KSerializer[] serializerArr = (KSerializer[]) serializers;
        int i3 = sequence + 69;
        slot = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 84 / 0;
        }
        return serializerArr;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int i = 2 % 2;
        int i1 = slot;
        int i2 = i1 + 91;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        SerialDescriptor serialDescriptor = descriptor;
        int i4 = i1 + 27;
        sequence = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        int i = 2 % 2;
        int i1 = sequence + 79;
        slot = i1 % 128;
        int i2 = i1 % 2;
        DeliveryMap deliveryMap = (DeliveryMap) value;
        Intrinsics.checkNotNullParameter(deliveryMap, "");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        KSerializer pinsSerializer = (KSerializer) DeliveryMap.$childSerializers[0].getValue();
        List list = deliveryMap.pins;
        boolean showRiderPin = deliveryMap.showRiderPin;
        // The pins list and the vendor and customer flags are written unconditionally and in index
        // order.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, pinsSerializer, list);
        compositeEncoder.encodeBooleanElement(serialDescriptor, 1, deliveryMap.showVendorPin);
        compositeEncoder.encodeBooleanElement(serialDescriptor, 2, deliveryMap.showCustomerPin);
        // A false show_rider_pin is treated as the default. With defaults off and showRiderPin
        // false, only three elements are written; with showRiderPin true, all four are.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3)) {
            int i3 = slot + 107;
            sequence = i3 % 128;
            int i4 = i3 % 2;
            compositeEncoder.encodeBooleanElement(serialDescriptor, 3, showRiderPin);
        } else if (showRiderPin) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 3, showRiderPin);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i = 2 % 2;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] childSerializerArr = DeliveryMap.$childSerializers;
        // bit n is set once field n has been read
        int present = 0;
        boolean showVendorPin = false;
        boolean showCustomerPin = false;
        boolean showRiderPin = false;
        List list = null;
        int reading = 1;
        while (reading != 0) {
            int i3 = sequence + 33;
            slot = i3 % 128;
            int i4 = i3 % 2;
            // Returns the next element index present in the input, or -1 when the structure ends;
            // elements may arrive in any order.
            int read = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (read != -1) {
                if (read != 0) {
                    if (read != 1) {
                        if (read != 2) {
                            if (read != 3) {
                                // Any index outside 0 to 3 stops decoding with
                                // UnknownFieldException.
                                throw new UnknownFieldException(read);
                            }
                            int i5 = sequence + 57;
                            slot = i5 % 128;
                            int i6 = i5 % 2;
                            showRiderPin = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
                            // Index 3 sets bit 8. For input containing only pins and
                            // show_rider_pin, the mask ends as 1 | 8 = 9.
                            present |= 8;
                            continue;
                        }
                        showCustomerPin = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                        present |= 4;
                        continue;
                    }
                    showVendorPin = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                    present |= 2;
                    continue;
                }
                list = compositeDecoder.decodeSerializableElement(serialDescriptor, 0,
                        (KSerializer) childSerializerArr[0].getValue(), list);
                present |= 1;
                continue;
            }
            reading = 0;
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Flags that never appeared stay false and an absent pins list stays null; the mask tells
        // the constructor which fields the input actually carried.
        return new DeliveryMap(present, list, showVendorPin, showCustomerPin, showRiderPin);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
