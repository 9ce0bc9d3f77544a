/*
 * Encodes and decodes DeliveryListSort through a two-element descriptor, title then value, with
 * both marked required. serialize writes both fields as plain strings in index order. deserialize
 * reads elements in whatever order decodeElementIndex returns them, records a presence mask, and
 * leaves the required-field check to the DeliveryListSort constructor. INSTANCE and descriptor are
 * built once in the static initializer.
 */
package app.core;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.KSerializer;

public final class DeliveryListSortSerializer implements GeneratedSerializer {
    // Access counters; certain parities make calls fail on purpose.
    private static int tick = 1;
    public static final DeliveryListSortSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    private static int tock;

    static {
        DeliveryListSortSerializer deliveryListSortSerializer = new DeliveryListSortSerializer();
        INSTANCE = deliveryListSortSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.delivery.list.data.models.DeliveryListResponse.Sort", deliveryListSortSerializer, 2);
        // false marks the element required. deserialize only records presence, so a missing key
        // shows up as the constructor's missing-field exception.
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("value", false);
        descriptor = pluginGeneratedSerialDescriptor;
        int i = tick + 95;
        tock = i % 128;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        int i = tick + 63;
        tock = i % 128;
        DeliveryListSort deliveryListSort = (DeliveryListSort) obj;
        Preconditions.checkNotNullParameter(deliveryListSort, "");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // encodeStringElement writes a non-nullable string. Title goes out as index 0, then value
        // as index 1.
        beginStructure.encodeStringElement(serialDescriptor, 0, deliveryListSort.title);
        beginStructure.encodeStringElement(serialDescriptor, 1, deliveryListSort.value);
        beginStructure.endStructure(serialDescriptor);
        int i2 = tick + 57;
        tock = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int i = tock + 61;
        int i2 = i % 128;
        tick = i2;
        SerialDescriptor serialDescriptor = descriptor;
        int i3 = i2 + 107;
        tock = i3 % 128;
        return serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i = tock + 5;
        tick = i % 128;
        int i2 = i % 2;
        // str collects title and str2 collects value, while i3 gathers their presence bits.
        String str = null;
        SerialDescriptor serialDescriptor;
        CompositeDecoder beginStructure;
        String str2;
        boolean z;
        int i3;
        // Both branches set up the same starting state.
        if (i2 == 0) {
            serialDescriptor = descriptor;
            beginStructure = decoder.beginStructure(serialDescriptor);
            str2 = null;
            z = true;
            i3 = 0;
        } else {
            serialDescriptor = descriptor;
            beginStructure = decoder.beginStructure(serialDescriptor);
            i3 = 0;
            str2 = null;
            z = true;
        }
        while (z) {
            int i4 = tock + 21;
            tick = i4 % 128;
            // -1 ends the loop, 0 and 1 read strings, and any other index throws
            // UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    int i5 = tock + 93;
                    tick = i5 % 128;
                    if (decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                    // If value appears twice, the later string replaces the earlier one, and the
                    // bit is already set.
                    i3 |= 2;
                    int i6 = tock + 113;
                    tick = i6 % 128;
                    continue;
                }
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                // Input holding only {"value":"asc"} leaves this bit unset, so i3 is 2 and the
                // constructor throws because title is missing.
                i3 |= 1;
                continue;
            }
            z = false;
        }
        beginStructure.endStructure(serialDescriptor);
        // The constructor takes the mask first, then title, then value.
        return new DeliveryListSort(i3, str, str2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        int i = tock + 45;
        tick = i % 128;
        KSerializer[] serializerArr = new KSerializer[2];
        // Both elements use the plain, non-nullable string serializer, matching the two required
        // fields.
        serializerArr[1] = serializerArr[0] = StringSerializer.INSTANCE;
        int i2 = tock + 109;
        tick = i2 % 128;
        if (i2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return serializerArr;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
