/*
 * Reads and writes AutoAcceptFailure as a two-element structure, with title at index 0 and message
 * at index 1, both required strings. deserialize loops over the element indices the decoder
 * reports, records in a bitmask which fields arrived, and hands the mask to the AutoAcceptFailure
 * constructor, which checks that both were seen. serialize writes the same two elements in index
 * order. The descriptor built in the static block is shared by all operations, and its element
 * order must stay in step with the indices used here.
 */
package app.core;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.KSerializer;

public final class AutoAcceptFailureSerializer implements GeneratedSerializer {
    private static int counter = 1;
    public static final AutoAcceptFailureSerializer INSTANCE = new AutoAcceptFailureSerializer();
    private static final SerialDescriptor descriptor;
    private static int flag;

    static {
        // The name matches the @SerialName on AutoAcceptFailure, 2 is the element count, and each
        // addElement call with false marks the field as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("auto_accept_result_failure", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("message", false);
        descriptor = pluginGeneratedSerialDescriptor;
        int i = counter + 13;
        flag = i % 128;
        int i2 = i % 2;
    }

    @Override
    public final KSerializer[] childSerializers() {
        int i = 2 % 2;
        int i2 = flag + 117;
        counter = i2 % 128;
        int i3 = i2 % 2;
        KSerializer[] serializerArr = new KSerializer[2];
        // Both child serializers are StringSerializer, listed in element order.
        serializerArr[1] = serializerArr[0] = StringSerializer.INSTANCE;
        int i4 = flag + 85;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 78 / 0;
        }
        return serializerArr;
    }

    @Override
    public final Object deserialize(Decoder decoder2) {
        int i = 2 % 2;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder2.beginStructure(serialDescriptor);
        int i2 = flag + 3;
        counter = i2 % 128;
        int i3 = i2 % 2;
        String str = null;
        String str2 = null;
        int i4 = 0;
        int z = 1;
        // The loop ends when decodeElementIndex returns -1 (DECODE_DONE); the input decides the
        // index order, so the fields may arrive in either order.
        while (z != 0) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    // Any index other than 0 or 1 aborts decoding with UnknownFieldException.
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    int i6 = counter + 93;
                    flag = i6 % 128;
                    str2 = i6 % 2 != 0 ? compositeDecoder.decodeStringElement(serialDescriptor, 0)
                            : compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    // Value 2 records the message and value 1 below records the title; a repeated
                    // field overwrites the earlier value and sets the same bit again.
                    i4 |= 2;
                    continue;
                }
                str = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                i4 |= 1;
                int i5 = flag + 83;
                counter = i5 % 128;
                if (i5 % 2 == 0) {
                    int i7 = 2 / 3;
                }
                continue;
            }
            z = 0;
        }
        compositeDecoder.endStructure(serialDescriptor);
        // With both fields present the mask is 3. If the input omitted a field, its local is still
        // null and the constructor throws the missing-field exception instead of building an
        // object.
        return new AutoAcceptFailure(i4, str, str2);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        int i = 2 % 2;
        int i2 = flag + 105;
        counter = i2 % 128;
        int i3 = i2 % 2;
        AutoAcceptFailure autoAcceptFailure = (AutoAcceptFailure) obj;
        Preconditions5.checkNotNull(autoAcceptFailure, "");
        SerialDescriptor serialDescriptor = descriptor;
        // Writes the title and then the message, with the indices matching the descriptor; both
        // are always written because neither is optional.
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, autoAcceptFailure.title);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, autoAcceptFailure.message);
        compositeEncoder.endStructure(serialDescriptor);
        int i4 = flag + 125;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int i = 2 % 2;
        int i2 = flag;
        int i3 = i2 + 63;
        counter = i3 % 128;
        int i4 = i3 % 2;
        SerialDescriptor serialDescriptor = descriptor;
        int i5 = i2 + 119;
        counter = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return serialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The class has no type parameters, so the library's default implementation supplies the
        // result.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
