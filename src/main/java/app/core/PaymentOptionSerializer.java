/*
 * Converts PaymentOption3 to and from any kotlinx.serialization format as a structure with two
 * required string elements, id at index 0 and title at index 1. The shared descriptor built once
 * in the static block fixes those names and indexes, and childSerializers, deserialize and
 * serialize all rely on the same order. Decoding collects the fields plus a presence mask and
 * leaves the check for missing fields to the PaymentOption3 constructor, which fetches this
 * serializer's descriptor to report them.
 */
package app.core;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.Decoder;

public final class PaymentOptionSerializer implements GeneratedSerializer {
    private static int counterA = 1;
    private static int counterB = 0;
    public static final PaymentOptionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is set before the descriptor is built because the descriptor constructor
        // receives it, and the element count 2 must equal the number of addElement calls.
        INSTANCE = new PaymentOptionSerializer();
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.delivery.list.data.models.DeliveryListResponse.PaymentOption", INSTANCE, 2);
        // The false flag marks each element as not optional, so the input must supply both.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        descriptor = pluginGeneratedSerialDescriptor;
        int i2 = counterA + 49;
        counterB = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override
    public final KSerializer[] childSerializers() {
        int i = 2 % 2;
        int i2 = counterB + 111;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        KSerializer[] kSerializerArr = new KSerializer[2];
        // One StringSerializer per element, in descriptor index order.
        kSerializerArr[1] = kSerializerArr[0] = StringSerializer.INSTANCE;
        int i4 = counterB + 43;
        counterA = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return kSerializerArr;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int i = 2 % 2;
        int i2 = counterA;
        int i3 = i2 + 89;
        counterB = i3 % 128;
        int i4 = i3 % 2;
        SerialDescriptor serialDescriptor = descriptor;
        int i5 = i2 + 41;
        counterB = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i = 2 % 2;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        String string = null;
        String string2 = null;
        int i3 = 0;
        boolean z = true;
        // Reads elements in whatever order the input gives until decodeElementIndex returns -1,
        // the library's end-of-structure marker; each known index stores its string and sets its
        // mask bit, so a repeated key overwrites the earlier value without changing the mask.
        while (z) {
            int i4 = counterB + 49;
            counterA = i4 % 128;
            int i5 = i4 % 2;
            int elementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (elementIndex == -1) {
                int i6 = counterA + 33;
                counterB = i6 % 128;
                int i7 = i6 % 2;
                z = false;
            } else if (elementIndex == 0) {
                string = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                i3 |= 1;
            } else {
                int i8 = counterA + 27;
                counterB = i8 % 128;
                int i9 = i8 % 2;
                if (elementIndex != 1) {
                    // Any index other than 0 or 1 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(elementIndex);
                }
                string2 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                i3 |= 2;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // endStructure runs before construction; the constructor then rejects, for example, a mask
        // of 1 when title never arrived.
        return new PaymentOption3(i3, string, string2);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        int i = 2 % 2;
        int i2 = counterB + 123;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        PaymentOption3 paymentOption3 = (PaymentOption3) value;
        Preconditions5.checkNotNull(paymentOption3, "");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // Writes id then title at their descriptor indexes inside one begin and end structure
        // pair.
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, paymentOption3.id);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, paymentOption3.title);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
        int i4 = counterA + 31;
        counterB = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Uses the library default, as PaymentOption3 declares no type parameters.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
