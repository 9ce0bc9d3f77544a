/*
 * Converts DispatchModeRequest to and from any kotlinx.serialization format as a structure with
 * two string elements: feature at index 0 and value at index 1. A single descriptor, built in the
 * static block, sets those names and indices, and serialize, deserialize and childSerializers all
 * follow that order. Decoding takes the fields in whatever order the format reports them and
 * records which ones arrived in a bitmask. The check for missing fields is left to the
 * DispatchModeRequest constructor.
 */
package app.core;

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
import kotlinx.serialization.internal.StringSerializer;

public final class DispatchModeRequestSerializer implements GeneratedSerializer {
    private static int counter = 1;
    /**
     * Shared instance; the descriptor below registers itself against it.
     */
    public static final DispatchModeRequestSerializer INSTANCE = new DispatchModeRequestSerializer();
    private static final SerialDescriptor descriptor;
    private static int nextCounter;

    /**
     * Writes feature and then value as string elements between beginStructure and endStructure.
     * The indices must match the descriptor's element order.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        int i = 2 % 2;
        int i2 = counter + 13;
        nextCounter = i2 % 128;
        int i3 = i2 % 2;
        DispatchModeRequest dispatchModeRequest = (DispatchModeRequest) obj;
        Intrinsics.checkNotNullParameter(dispatchModeRequest, "");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, dispatchModeRequest.feature);
        beginStructure.encodeStringElement(serialDescriptor, 1, dispatchModeRequest.value);
        beginStructure.endStructure(serialDescriptor);
        int i4 = counter + 13;
        nextCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int i = 2 % 2;
        int i2 = counter + 99;
        nextCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return descriptor;
    }

    /**
     * Reads element indices until the decoder returns -1, which marks the end of the structure.
     * Index 0 fills feature and sets bit 1, index 1 fills value and sets bit 2, and any other
     * index throws UnknownFieldException. A repeated index overwrites the earlier string.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        int i = 2 % 2;
        int i2 = counter + 123;
        nextCounter = i2 % 128;
        int i3 = i2 % 2;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        int i4 = nextCounter + 55;
        counter = i4 % 128;
        int i5 = i4 % 2;
        String str = null;
        String str2 = null;
        int i6 = 0;
        int i7 = 1;
        // (i7 ^ 1) == 0 holds only while i7 is 1, so the loop runs until the end marker sets i7 to
        // 0.
        while ((i7 ^ 1) == 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                int i8 = counter + 29;
                int i9 = i8 % 128;
                nextCounter = i9;
                int i10 = i8 % 2;
                if (decodeElementIndex != 0) {
                    i9 += 25;
                    counter = i9 % 128;
                    int i11 = i9 % 2;
                    if (decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i6 |= 2;
                    int i12 = nextCounter + 27;
                    counter = i12 % 128;
                    int i13 = i12 % 2;
                    continue;
                }
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                i6 |= 1;
                continue;
            }
            i7 = 0;
        }
        beginStructure.endStructure(serialDescriptor);
        // Mask 3 means both fields were seen. A mask of 1 or 2 (for example, input that holds only
        // value) makes the constructor throw a missing-field exception.
        return new DispatchModeRequest(i6, str, str2);
    }

    /**
     * Returns one string serializer per element, in the same index order as the descriptor.
     */
    @Override
    public final KSerializer[] childSerializers() {
        int i = 2 % 2;
        int i2 = nextCounter + 105;
        counter = i2 % 128;
        int i3 = i2 % 2;
        KSerializer[] kSerializerArr = new KSerializer[2];
        kSerializerArr[0] = StringSerializer.INSTANCE;
        kSerializerArr[1] = StringSerializer.INSTANCE;
        int i4 = counter + 15;
        nextCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return kSerializerArr;
    }

    static {
        // Adds two elements, both marked non-optional by the false flag, so the descriptor reports
        // neither one as optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.delivery.list.data.models.DispatchModeRequest", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("feature", false);
        pluginGeneratedSerialDescriptor.addElement("value", false);
        descriptor = pluginGeneratedSerialDescriptor;
        int i = nextCounter + 29;
        counter = i % 128;
        int i2 = i % 2;
    }

    /**
     * Uses the library default, since this serializer takes no type parameters.
     */
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
