/*
 * Converts a four-string card record to and from kotlinx.serialization encoders and decoders,
 * using a single descriptor built once in the static block. serialize writes the fields in
 * descriptor index order, and deserialize reads them back by index into locals, tracking which
 * ones arrived in a bitmask. Every method also advances the two static counters, sequence and
 * position, modulo 128 and branches on their parity, so the path a call takes depends on the calls
 * made before it.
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

public final class TapToPayCardSerializer implements GeneratedSerializer<TapToPayCard> {
    /**
     * Starts at 1, while position starts at 0; methods read one counter, add a constant, store the
     * result modulo 128 into the other, and test its parity.
     */
    private static int sequence = 1;
    public static final TapToPayCardSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    private static int position;

    static {
        INSTANCE = new TapToPayCardSerializer();
        // The descriptor declares four elements, none optional; indices 0 to 3 follow the
        // addElement order below, and serialize and deserialize address fields by those same
        // indices.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.delivery.common.data.model.tasks.TapToPayPaymentTask.TapToPayCard", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("key", false);
        pluginGeneratedSerialDescriptor.addElement("collect_action_title", false);
        pluginGeneratedSerialDescriptor.addElement("description", false);
        descriptor = pluginGeneratedSerialDescriptor;
        // With sequence at 1 this gives 112, so position becomes 112; 112 is even, so the odd-only
        // branch below is not taken.
        int i = sequence + 111;
        position = i % 128;
        if (i % 2 != 0) {
            int i2 = 68 / 0;
        }
    }

    @Override
    public void serialize(Encoder encoder, TapToPayCard value) {
        int i = 2 % 2;
        int i2 = sequence + 17;
        position = i2 % 128;
        int i3 = i2 % 2;
        dWj.write(value, "");
        SerialDescriptor serialDescriptor = descriptor;
        // Fields must be written between beginStructure and endStructure and in descriptor index
        // order, so the element at each index matches its name.
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, value.title);
        beginStructure.encodeStringElement(serialDescriptor, 1, value.key);
        beginStructure.encodeStringElement(serialDescriptor, 2, value.collectActionTitle);
        beginStructure.encodeStringElement(serialDescriptor, 3, value.description);
        beginStructure.endStructure(serialDescriptor);
        int i4 = position + 53;
        sequence = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        int i = 2 % 2;
        int i2 = position + 49;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        SerialDescriptor serialDescriptor = descriptor;
        int i4 = position + 89;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return serialDescriptor;
    }

    @Override
    public TapToPayCard deserialize(Decoder decoder) {
        String str = null;
        int i = 2 % 2;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String str2 = null;
        String str3 = null;
        String str4 = null;
        // Bitmask of decoded elements: bit 1 for index 0, 2 for index 1, 4 for index 2 and 8 for
        // index 3.
        int i2 = 0;
        boolean z = true;
        // Loops until decodeElementIndex returns -1, the decoder's end-of-structure marker.
        while (z) {
            int i3 = position + 113;
            sequence = i3 % 128;
            // Elements are decoded only when position plus 113 is odd, that is when position is
            // even; the else branch reads one index and then throws a NullPointerException through
            // throw null.
            if (i3 % 2 != 0) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        str = beginStructure.decodeStringElement(serialDescriptor, 0);
                        i2 |= 1;
                        continue;
                    }
                    int i4 = sequence + 15;
                    position = i4 % 128;
                    // index 1 is only decoded here while the counter is even; otherwise it reaches the unknown-field check
                    if (i4 % 2 == 0 && decodeElementIndex == 1) {
                        str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                        i2 |= 2;
                        int i5 = sequence + 75;
                        position = i5 % 128;
                        int i6 = i5 % 2;
                        continue;
                    }
                    // Indices 2 and 3 are decoded here; any other index reaching this switch
                    // raises UnknownFieldException.
                    switch (decodeElementIndex) {
                        case 2:
                            str3 = beginStructure.decodeStringElement(serialDescriptor, 2);
                            i2 |= 4;
                            continue;
                        case 3:
                            str4 = beginStructure.decodeStringElement(serialDescriptor, 3);
                            i2 |= 8;
                            continue;
                        default:
                            throw new UnknownFieldException(decodeElementIndex);
                    }
                } else {
                    z = false;
                }
            } else {
                beginStructure.decodeElementIndex(serialDescriptor);
                throw null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The constructor takes the mask as its second argument; if all four elements were read,
        // i2 is 1|2|4|8 = 15.
        TapToPayCard tapToPayCard = new TapToPayCard(str, i2, str2, str3, str4);
        int i7 = position + 15;
        sequence = i7 % 128;
        // The result is returned only when position plus 15 is odd; otherwise throw null is
        // reached instead.
        if (i7 % 2 == 0) {
            throw null;
        }
        return tapToPayCard;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        int i = 2 % 2;
        int i2 = position;
        int i3 = i2 + 55;
        sequence = i3 % 128;
        // An even i3 makes the ternary yield '\t', which is not ')', so that branch runs; an odd
        // i3 continues to the array built at 146.
        if ((i3 % 2 == 0 ? '\t' : ')') != ')') {
            KSerializer<?>[] serializers = new KSerializer[4];
            serializers[0] = StringSerializer.INSTANCE;
            serializers[0] = StringSerializer.INSTANCE;
            serializers[2] = StringSerializer.INSTANCE;
            serializers[2] = StringSerializer.INSTANCE;
            return serializers;
        }
        // One StringSerializer per descriptor index, matching the four string elements.
        KSerializer<?>[] serializers2 = new KSerializer[4];
        KSerializer<String> stringSerializer = StringSerializer.INSTANCE;
        serializers2[0] = stringSerializer;
        serializers2[1] = stringSerializer;
        serializers2[2] = stringSerializer;
        serializers2[3] = stringSerializer;
        return serializers2;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Delegates to the library default for a serializer of a type with no type parameters.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
