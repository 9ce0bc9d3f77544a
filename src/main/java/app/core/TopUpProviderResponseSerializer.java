/*
 * Converts a top-up provider response to and from kotlinx.serialization structures with three
 * string elements: provider at index 0, label at 1 and icon_url at 2. The static initializer
 * builds the single shared instance and its descriptor. serialize writes the three strings in
 * index order. deserialize accepts elements in whatever order the decoder reports them. It records
 * each seen index as a bit in a mask and hands the mask to the TopUpProviderResponse constructor
 * with the values.
 */
package app.core;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class TopUpProviderResponseSerializer implements GeneratedSerializer {
    private static int sequenceBase;
    public static final TopUpProviderResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    private static int sequence;

    static {
        sequence = 1;
        INSTANCE = new TopUpProviderResponseSerializer();
        // The name is the serial name of the data model. The element count 3 must equal the number
        // of addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.wallet.topup.data.model.TopUpProviderResponse", INSTANCE, 3);
        // false marks the element as not optional. These names are the keys in the encoded form,
        // so the encoded key is icon_url while the property is iconUrl.
        pluginGeneratedSerialDescriptor.addElement("provider", false);
        pluginGeneratedSerialDescriptor.addElement("label", false);
        pluginGeneratedSerialDescriptor.addElement("icon_url", false);
        descriptor = pluginGeneratedSerialDescriptor;
        int i = sequenceBase + 15;
        sequence = i % 128;
        int i1 = i % 2;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        int i = 2 % 2;
        int i1 = sequenceBase + 75;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        // Any other object type throws ClassCastException here.
        TopUpProviderResponse topUpProviderResponse = (TopUpProviderResponse) obj;
        dWj.write(topUpProviderResponse, "");
        SerialDescriptor serialDescriptor = descriptor;
        // The indexes passed to encodeStringElement must match the addElement order above.
        // endStructure closes what beginStructure opened.
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, topUpProviderResponse.provider);
        beginStructure.encodeStringElement(serialDescriptor, 1, topUpProviderResponse.label);
        beginStructure.encodeStringElement(serialDescriptor, 2, topUpProviderResponse.iconUrl);
        beginStructure.endStructure(serialDescriptor);
        int i3 = sequenceBase + 103;
        sequence = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 65 / 0;
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int i = 2 % 2;
        int i1 = sequenceBase + 55;
        int i2 = i1 % 128;
        sequence = i2;
        if (i1 % 2 == 0) {
            throw null;
        }
        SerialDescriptor serialDescriptor = descriptor;
        i2 += 113;
        sequenceBase = i2 % 128;
        int i3 = i2 % 2;
        return serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i = 2 % 2;
        int i1 = sequence + 37;
        sequenceBase = i1 % 128;
        int i2 = i1 % 2;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String provider = null;
        String label = null;
        String iconUrl = null;
        // Bit mask of decoded elements: 1 for provider, 2 for label, 4 for icon_url. For example,
        // input carrying only provider and icon_url ends with 5.
        int seenFields = 0;
        // The loop continues while decoding is 1. decodeElementIndex returning -1, the library's
        // end-of-structure value, sets it to 0.
        int decoding = 1;
        while ((decoding ^ 1) == 0) {
            int elementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    int i5 = sequenceBase + 81;
                    int i6 = i5 % 128;
                    sequence = i6;
                    int i7 = i5 % 2;
                    if (elementIndex != 1) {
                        i6 += 79;
                        sequenceBase = i6 % 128;
                        if (i6 % 2 != 0 ? elementIndex != 3 : elementIndex != 2) {
                            // An index not handled above raises UnknownFieldException and stops
                            // decoding.
                            throw new UnknownFieldException(elementIndex);
                        }
                        iconUrl = beginStructure.decodeStringElement(serialDescriptor, 2);
                        seenFields |= 4;
                        continue;
                    }
                    label = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seenFields |= 2;
                    continue;
                }
                provider = beginStructure.decodeStringElement(serialDescriptor, 0);
                seenFields |= 1;
                continue;
            }
            decoding = 0;
        }
        // Elements that never appear keep their null value and their mask bit stays clear.
        beginStructure.endStructure(serialDescriptor);
        // The mask comes first, then the three strings in descriptor order.
        return new TopUpProviderResponse(seenFields, provider, label, iconUrl);
    }

    @Override
    public final KSerializer[] childSerializers() {
        int i = 2 % 2;
        int i1 = sequence + 59;
        sequenceBase = i1 % 128;
        KSerializer[] serializers;
        if (i1 % 2 != 0) {
            serializers = new KSerializer[4];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[1] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
        } else {
            // Registers one StringSerializer per element at indexes 0 to 2, matching the
            // descriptor.
            serializers = new KSerializer[3];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
        }
        return serializers;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Delegates to the library's default implementation.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
