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

/**
 * Serializer for ScrollableList under the serial name "scrollable". It has a single required
 * element, "components", at index 0.
 */
public final class ScrollableListSerializer implements GeneratedSerializer {
    // Counters for the opaque branch checks below.
    private static int seedB;
    public static final ScrollableListSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    private static int seedA;

    static {
        seedA = 1;
        INSTANCE = new ScrollableListSerializer();
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("scrollable", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("components", false);
        descriptor = pluginGeneratedSerialDescriptor;
        int i = seedB + 109;
        seedA = i % 128;
        int i1 = i % 2;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        int i = 2 % 2;
        int i1 = seedA + 43;
        seedB = i1 % 128;
        int i2 = i1 % 2;
        ScrollableList scrollableList = (ScrollableList) obj;
        Intrinsics.checkNotNullParameter(scrollableList, "");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // The list serializer comes from the lazy holder in ScrollableList.$childSerializers. It
        // is resolved on first use, and the decode path reads the same holder.
        beginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) ScrollableList.$childSerializers[0].getValue(),
                scrollableList.components);
        beginStructure.endStructure(serialDescriptor);
        int i3 = seedA + 91;
        seedB = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int i = 2 % 2;
        int i1 = seedB + 99;
        seedA = i1 % 128;
        int i2 = i1 % 2;
        SerialDescriptor serialDescriptor = descriptor;
        if (i2 == 0) {
            int i3 = 80 / 0;
        }
        return serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i = 2 % 2;
        int i1 = seedB + 27;
        seedA = i1 % 128;
        SerialDescriptor serialDescriptor;
        CompositeDecoder beginStructure;
        Lazy[] lazyArr;
        List list;
        int decoding;
        int mask;
        if (i1 % 2 == 0) {
            serialDescriptor = descriptor;
            beginStructure = decoder.beginStructure(serialDescriptor);
            lazyArr = ScrollableList.$childSerializers;
            list = null;
            decoding = 0;
            mask = 0;
        } else {
            serialDescriptor = descriptor;
            beginStructure = decoder.beginStructure(serialDescriptor);
            lazyArr = ScrollableList.$childSerializers;
            decoding = 1;
            list = null;
            mask = 0;
        }
        // The loop ends only when decodeElementIndex returns -1. Any index other than 0 throws
        // UnknownFieldException.
        while (decoding == 1) {
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The current list is passed as the previous value, so a repeated "components"
                // element is decoded against it instead of against null.
                list = beginStructure.decodeSerializableElement(serialDescriptor, 0,
                        (KSerializer) lazyArr[0].getValue(), list);
                // With only one element, the mask is assigned rather than OR-ed. ScrollableList
                // raises a missing-field error if this never ran and the mask stays 0.
                mask = 1;
                continue;
            }
            int i4 = seedB + 73;
            seedA = i4 % 128;
            int i5 = i4 % 2;
            decoding = 0;
        }
        beginStructure.endStructure(serialDescriptor);
        ScrollableList scrollableList = new ScrollableList(mask, list);
        int i4 = seedA + 61;
        seedB = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return scrollableList;
    }

    @Override
    public final KSerializer[] childSerializers() {
        int i = 2 % 2;
        int i1 = seedB + 113;
        seedA = i1 % 128;
        KSerializer[] serializerArr;
        if (i1 % 2 == 0) {
            Lazy[] lazyArr = ScrollableList.$childSerializers;
            Object[] objArr = new KSerializer[0];
            objArr[0] = lazyArr[1].getValue();
            serializerArr = (KSerializer[]) objArr;
        } else {
            // This holds one entry for index 0, taken from the same lazy holder that serialize
            // uses.
            serializerArr = new KSerializer[]{(KSerializer) ScrollableList.$childSerializers[0].getValue()};
        }
        return serializerArr;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
