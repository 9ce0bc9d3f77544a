/*
 * Converts a two-string cash record, title and key, to and from kotlinx.serialization encoders and
 * decoders through one static descriptor. serialize writes both strings in index order, and
 * deserialize reads them back by index, recording in a bitmask which ones it saw. Each method also
 * moves the static counters position and sequence modulo 128, and their parity picks which branch
 * runs.
 */
package app.core;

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
import app.core.dWj;

public final class TapToPayCashSerializer implements GeneratedSerializer<TapToPayCash> {
    private static int position = 1;
    public static final TapToPayCashSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    private static int sequence;

    static {
        INSTANCE = new TapToPayCashSerializer();
        // Two required elements, title at index 0 and key at index 1.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.delivery.common.data.model.tasks.TapToPayPaymentTask.TapToPayCash", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("key", false);
        descriptor = pluginGeneratedSerialDescriptor;
        // position starts at 1, so sequence becomes 64 here.
        int i = position + 63;
        sequence = i % 128;
        int i2 = i % 2;
    }

    @Override
    public void serialize(Encoder encoder, TapToPayCash value) {
        int i = 2 % 2;
        int i2 = sequence + 73;
        position = i2 % 128;
        int i3 = i2 % 2;
        dWj.write(value, "");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Written in descriptor index order between beginStructure and endStructure.
        beginStructure.encodeStringElement(serialDescriptor, 0, value.title);
        beginStructure.encodeStringElement(serialDescriptor, 1, value.key);
        beginStructure.endStructure(serialDescriptor);
        int i4 = position + 99;
        sequence = i4 % 128;
        // Returns normally when i4 is even; an odd i4 makes the ternary yield 'F' and control
        // falls through to the division below.
        if ((i4 % 2 != 0 ? 'F' : 'K') != 'F') {
            return;
        }
        int i5 = 56 / 0;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        int i = 2 % 2;
        int i2 = sequence + 119;
        position = i2 % 128;
        int i3 = i2 % 2;
        SerialDescriptor serialDescriptor = descriptor;
        int i4 = sequence + 73;
        position = i4 % 128;
        // Returns early when i4 is odd, since the ternary then yields char 18.
        if ((i4 % 2 == 0 ? 'J' : (char) 18) == 18) {
            return serialDescriptor;
        }
        int i5 = 60 / 0;
        return serialDescriptor;
    }

    @Override
    public TapToPayCash deserialize(Decoder decoder) {
        int i = 2 % 2;
        int i2 = position + 25;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // str holds the title, str2 the key, i5 the mask of seen indices, and i4 serves as the
        // loop flag that the end marker clears.
        String str = null;
        int i4 = 1;
        int i5 = 0;
        String str2 = null;
        while (i4 != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                int i6 = sequence + 83;
                position = i6 % 128;
                // When sequence plus 83 is even, decoding stops with a NullPointerException before
                // any element is read.
                if (i6 % 2 == 0) {
                    throw null;
                }
                if (decodeElementIndex == 0) {
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i5 |= 1;
                } else if (decodeElementIndex == 1) {
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i5 |= 2;
                } else {
                    // Indices other than 0 and 1 are not part of this descriptor.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                int i8 = position + 117;
                sequence = i8 % 128;
                int i9 = i8 % 2;
                i4 = 0;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask comes first in the constructor call; with both elements present it is 1|2 = 3.
        return new TapToPayCash(i5, str, str2);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        KSerializer<?>[] serializers;
        int i = 2 % 2;
        int i2 = sequence;
        int i3 = i2 + 71;
        position = i3 % 128;
        serializers = new KSerializer[2];
        // Both parities fill the two slots with StringSerializer, one per string element.
        if ((i3 % 2 != 0 ? 'C' : 'P') != 'P') {
            KSerializer<String> stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
        } else {
            KSerializer<String> stringSerializer2 = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer2;
            serializers[1] = stringSerializer2;
        }
        int i4 = position + 55;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return serializers;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Uses the library default for a type with no type parameters.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
