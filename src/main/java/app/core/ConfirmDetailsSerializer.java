/*
 * Reads and writes ConfirmDetails as a two-element structure, with url at index 0 and data at
 * index 1. One static descriptor is shared by every call. serialize writes the elements in index
 * order between beginStructure and endStructure. deserialize loops over whatever element indices
 * the decoder reports, records each one in a bitmask, and hands the mask to the ConfirmDetails
 * constructor, which enforces that both elements were present. The map serializer comes from
 * ConfirmDetails.$childSerializers, so both directions use the same lazily built instance.
 */
package app.core;

import java.util.Map;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ConfirmDetailsSerializer implements GeneratedSerializer {
    private static int ops = 1;
    /**
     * The single shared instance; the descriptor below is registered against it.
     */
    public static final ConfirmDetailsSerializer INSTANCE = new ConfirmDetailsSerializer();
    private static final SerialDescriptor descriptor;
    private static int lastOps;

    static {
        // The descriptor is created with a capacity of two elements, matching the two addElement
        // calls that follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.delivery.list.data.models.ExternalComponent.ListModeToggle.ConfirmDetails", INSTANCE, 2);
        // false marks url as not optional, so a decoded structure that omits it is rejected by the
        // ConfirmDetails constructor.
        pluginGeneratedSerialDescriptor.addElement("url", false);
        pluginGeneratedSerialDescriptor.addElement("data", false);
        descriptor = pluginGeneratedSerialDescriptor;
        int i = ops + 39;
        lastOps = i % 128;
        if (i % 2 != 0) {
            int i2 = 81 / 0;
        }
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        int i = 2 % 2;
        int i2 = ops + 87;
        lastOps = i2 % 128;
        int i3 = i2 % 2;
        ConfirmDetails value = (ConfirmDetails) obj;
        Intrinsics.checkNotNullParameter(value, "");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = ConfirmDetails.$childSerializers;
        beginStructure.encodeStringElement(serialDescriptor, 0, value.url);
        // The map goes through the serializer in slot 1 of $childSerializers, which is built on
        // its first getValue call.
        beginStructure.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), value.data);
        beginStructure.endStructure(serialDescriptor);
        int i4 = lastOps + 1;
        ops = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        int i = 2 % 2;
        int i2 = lastOps + 99;
        ops = i2 % 128;
        int i3 = i2 % 2;
        SerialDescriptor serialDescriptor = descriptor;
        if (i3 == 0) {
            int i4 = 51 / 0;
        }
        return serialDescriptor;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        int i = 2 % 2;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = ConfirmDetails.$childSerializers;
        // Both stay null until their element is read; the mask, not the null, tells the
        // constructor what was present.
        String str = null;
        Map map = null;
        int i5 = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end-of-structure signal; any other value is an element index.
            if (decodeElementIndex != -1) {
                int current = lastOps;
                int i6 = current + 117;
                ops = i6 % 128;
                int i7 = i6 % 2;
                if (decodeElementIndex != 0) {
                    current += 97;
                    ops = current % 128;
                    int i8 = current % 2;
                    if (decodeElementIndex != 1) {
                        // Any index other than 0 or 1 has no matching descriptor element and
                        // aborts decoding.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    // The map decoded so far is passed back as the previous value, so a repeated
                    // data element is decoded with that value available.
                    map = beginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), map);
                    // Sets bit 1 to record that data was read.
                    i5 |= 2;
                    int i9 = ops + 49;
                    lastOps = i9 % 128;
                    int i10 = i9 % 2;
                    continue;
                }
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                // Sets bit 0 to record that url was read.
                i5 |= 1;
                continue;
            }
            int i11 = lastOps + 63;
            ops = i11 % 128;
            int i12 = i11 % 2;
            z = false;
        }
        // The structure is closed before construction, so the decoder has consumed the whole
        // structure even if the constructor then throws.
        beginStructure.endStructure(serialDescriptor);
        return new ConfirmDetails(i5, str, map);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer<?>[] childSerializers() {
        int i = 2 % 2;
        int i2 = ops + 121;
        lastOps = i2 % 128;
        KSerializer<?>[] kSerializerArr;
        if (i2 % 2 != 0) {
            Lazy[] lazyArr = ConfirmDetails.$childSerializers;
            Object[] objArr = new KSerializer[3];
            objArr[1] = StringSerializer.INSTANCE;
            objArr[1] = lazyArr[0].getValue();
            kSerializerArr = (KSerializer[]) objArr;
        } else {
            Lazy[] lazyArr = ConfirmDetails.$childSerializers;
            // Lists the element serializers in descriptor order: a string serializer for url and
            // the lazily built map serializer for data.
            kSerializerArr = new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) lazyArr[1].getValue()};
        }
        return kSerializerArr;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // There are no type parameters, so the default implementation from GeneratedSerializer is
        // used.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
