/*
 * Converts NestNavBarData to and from kotlinx serialization formats as a one-element structure
 * holding the items list. The list's serializer is not held here; it is fetched from
 * NestNavBarData.$childSerializers, so serialize, deserialize and childSerializers share the same
 * lazily built instance. deserialize loops over element indexes until the decoder signals the end.
 * It then hands a mask and the list to the data class's constructor, which rejects input without
 * items.
 */
package app.core;

import kotlin.Lazy;
import java.util.List;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.KSerializer;

public final class NestNavBarDataSerializer implements GeneratedSerializer {
    private static int counter = 1;
    private static final SerialDescriptor descriptor;
    public static final NestNavBarDataSerializer INSTANCE = new NestNavBarDataSerializer();
    private static int lastCounter;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.home.nest.api.data.NestNavBarData", INSTANCE, 1);
        // items is not optional, so the descriptor has one mandatory element, at index 0.
        pluginGeneratedSerialDescriptor.addElement("items", false);
        descriptor = pluginGeneratedSerialDescriptor;
        int i = counter + 95;
        lastCounter = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        int zero = 2 % 2;
        int i = counter + 71;
        lastCounter = i % 128;
        int i2 = i % 2;
        NestNavBarData nestNavBarData = (NestNavBarData) value;
        Preconditions.checkNotNullParameter(nestNavBarData, "");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // getValue builds the list serializer on first use, and later calls reuse it.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) NestNavBarData.$childSerializers[0].getValue(), nestNavBarData.items);
        compositeEncoder.endStructure(serialDescriptor);
        int i3 = counter + 23;
        lastCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int zero = 2 % 2;
        int current = counter;
        int i = current + 91;
        lastCounter = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        SerialDescriptor serialDescriptor = descriptor;
        current += 53;
        lastCounter = current % 128;
        if (current % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int zero = 2 % 2;
        int i = lastCounter + 87;
        counter = i % 128;
        int i2 = i % 2;
        List list = null;
        SerialDescriptor serialDescriptor;
        CompositeDecoder compositeDecoder;
        Lazy[] lazySerializers;
        int decoding;
        // bit mask of the fields that were read
        int seen;
        if (i2 == 0) {
            serialDescriptor = descriptor;
            compositeDecoder = decoder.beginStructure(serialDescriptor);
            lazySerializers = NestNavBarData.$childSerializers;
            decoding = 0;
            seen = 0;
        } else {
            serialDescriptor = descriptor;
            compositeDecoder = decoder.beginStructure(serialDescriptor);
            lazySerializers = NestNavBarData.$childSerializers;
            decoding = 1;
            seen = 0;
        }
        while (decoding != 0) {
            int i3 = counter + 55;
            lastCounter = i3 % 128;
            int i4 = i3 % 2;
            // -1 marks the end of the structure. Any index other than 0 is rejected just below.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                int i5 = lastCounter + 93;
                counter = i5 % 128;
                int i6 = i5 % 2;
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // If items appears more than once, the list read earlier is passed back to the
                // decoder as the previous value.
                list = compositeDecoder.decodeSerializableElement(serialDescriptor, 0,
                        (KSerializer) lazySerializers[0].getValue(), list);
                // There is only one element, so setting the mask to 1 is the same as setting bit
                // 0.
                seen = 1;
                continue;
            }
            decoding = 0;
        }
        compositeDecoder.endStructure(serialDescriptor);
        // If items never arrived, seen is still 0 and the constructor throws a missing-field
        // error.
        NestNavBarData nestNavBarData = new NestNavBarData(seen, list);
        int i7 = counter + 59;
        lastCounter = i7 % 128;
        int i8 = i7 % 2;
        return nestNavBarData;
    }

    @Override
    public final KSerializer[] childSerializers() {
        int zero = 2 % 2;
        int i = counter + 15;
        lastCounter = i % 128;
        int i2 = i % 2;
        // Uses the same lazily built serializer that serialize and deserialize use, at the index
        // of items.
        KSerializer[] serializerArr = {(KSerializer) NestNavBarData.$childSerializers[0].getValue()};
        int i3 = counter + 87;
        lastCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 43 / 0;
        }
        return serializerArr;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The class is not generic, so the library default gives an empty array.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
