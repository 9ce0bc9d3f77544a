/*
 * Converts ReasonItem values to and from kotlinx.serialization's structured encoding as a
 * two-element structure of strings, element 0 named "key" and element 1 named "value". One shared
 * INSTANCE owns a single descriptor built in the static initializer, and every method hands that
 * same descriptor to the encoder or decoder so that element indices agree on both sides. Decoding
 * accepts the two fields in whatever order the decoder reports them and records which ones arrived
 * in a bit mask. It then passes that mask to the ReasonItem constructor together with both
 * strings.
 */
package app.core;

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

public final class ReasonItemSerializer implements GeneratedSerializer {
    /**
     * The descriptor is constructed with a reference to this instance, so both are assigned
     * together in the static block.
     */
    public static final ReasonItemSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    private static int marker = 0;
    private static int sequence = 1;

    static {
        ReasonItemSerializer reasonItemSerializer = new ReasonItemSerializer();
        INSTANCE = reasonItemSerializer;
        // The element count of 2 must match the two addElement calls and the indices 0 and 1 used
        // in serialize, deserialize and childSerializers; passing false to addElement marks each
        // element as not optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.delivery.common.data.model.tasks.Reason.Item", reasonItemSerializer, 2);
        generatedDescriptor.addElement("key", false);
        generatedDescriptor.addElement("value", false);
        descriptor = generatedDescriptor;
        int i = sequence;
        int i2 = i + 23;
        marker = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        int i = 2 % 2;
        int i2 = marker + 107;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        ReasonItem reasonItem = (ReasonItem) obj;
        Preconditions5.checkNotNullParameter(reasonItem, "");
        SerialDescriptor serialDescriptor = descriptor;
        // Elements are written by index between beginStructure and endStructure; endStructure must
        // run last so the encoder can close the object.
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, reasonItem.key);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, reasonItem.value);
        compositeEncoder.endStructure(serialDescriptor);
        int i4 = sequence + 3;
        marker = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int i = 2 % 2;
        int i2 = marker + 119;
        int i3 = sequence = i2 % 128;
        int i4 = i2 % 2;
        SerialDescriptor serialDescriptor = descriptor;
        int i5 = i3 + 65;
        marker = i5 % 128;
        int i6 = i5 % 2;
        return serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i = 2 % 2;
        int i2 = marker + 83;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        Object obj = null;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String key = null;
        String value = null;
        // Bit 0 is set once "key" is read, bit 1 once "value" is read.
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            int i5 = marker + 65;
            sequence = i5 % 128;
            if (i5 % 2 == 0) {
                compositeDecoder.decodeElementIndex(serialDescriptor);
                obj.hashCode();
                throw null;
            }
            // The decoder returns the index of the next element it finds, or -1 once the structure
            // has no more elements, so the loop ends only on -1 or an exception.
            int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                int i6 = sequence;
                int i7 = i6 + 75;
                marker = i7 % 128;
                int i8 = i7 % 2;
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        // This descriptor defines only indices 0 and 1, so any other index is
                        // reported as an unknown field instead of being skipped.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    int i9 = i6 + 55;
                    marker = i9 % 128;
                    int i10 = i9 % 2;
                    value = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    // For example, input carrying only "value" ends the loop with seenMask 2
                    // (binary 10) and key still null.
                    seenMask |= 2;
                } else {
                    key = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                }
            } else {
                int i11 = marker + 79;
                sequence = i11 % 128;
                int i12 = i11 % 2;
                reading = false;
            }
        }
        // The structure is closed before the object is built, which keeps the decoder's nesting
        // balanced.
        compositeDecoder.endStructure(serialDescriptor);
        // With both fields present the mask is 3; the constructor receives key, value and the mask
        // together.
        return new ReasonItem(seenMask, key, value);
    }

    @Override
    public final KSerializer[] childSerializers() {
        int i = 2 % 2;
        int i2 = marker + 89;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        // Slot order follows the descriptor's element indices, and both elements use the string
        // serializer.
        KSerializer[] kSerializerArr = new KSerializer[2];
        kSerializerArr[1] = kSerializerArr[0] = StringSerializer.INSTANCE;
        int i4 = sequence + 57;
        marker = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return kSerializerArr;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Delegates to the interface's default implementation.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
