/*
 * Converts SupportUrlState to and from any kotlinx.serialization format as a structure with one
 * required string element, get_support_url. serialize writes that element. deserialize reads
 * element indices until the decoder reports the end, keeping the string and a bitmask of seen
 * fields, then hands both to the SupportUrlState constructor, which rejects input that lacks the
 * field. The descriptor and the shared INSTANCE are built once in the static initializer and
 * reused by every call.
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

public final class SupportUrlSerializer implements GeneratedSerializer, Serializer {
    private static int counterA;
    public static final SupportUrlSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    private static int counterB;

    @Override
    public final void serialize(Encoder encoder, java.lang.Object obj) {
        int i = 2 % 2;
        int i2 = counterB + 101;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        SupportUrlState supportUrlState = (SupportUrlState) obj;
        Preconditions5.checkNotNull(supportUrlState, "");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // The element is written under its serial name, so in JSON an instance appears as
        // {"get_support_url": "..."} rather than under the field name supportUrl.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, supportUrlState.supportUrl);
        compositeEncoder.endStructure(serialDescriptor);
        int i6 = counterB + 107;
        counterA = i6 % 128;
        int i7 = i6 % 2;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int i = 2 % 2;
        int i2 = counterB + 35;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        SerialDescriptor serialDescriptor = descriptor;
        int i4 = counterA + 107;
        counterB = i4 % 128;
        int i5 = i4 % 2;
        return serialDescriptor;
    }

    @Override
    public final java.lang.Object deserialize(Decoder decoder2) {
        int i = 2 % 2;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder2.beginStructure(serialDescriptor);
        java.lang.String supportUrl = null;
        int reading = 1;
        int seenFields = 0;
        while (true) {
            if (reading == 0) {
                reading = 0;
                break;
            }
            int i2 = counterB + 21;
            counterA = i2 % 128;
            int i3 = i2 % 2;
            // decodeElementIndex yields the next element's index, or -1
            // (CompositeDecoder.DECODE_DONE) at the end of the structure. With one element, 0 is
            // the only other accepted value.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                int i4 = counterA + 51;
                counterB = i4 % 128;
                if (i4 % 2 == 0) {
                    int i5 = 3 % 5;
                }
                reading = 0;
            } else {
                if (index != 0) {
                    // Any index other than 0 or -1 fails the decode with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                // Setting bit 0 marks the URL as seen. If the key never appears, seenFields stays
                // 0 and the constructor throws. If it appears twice, the later value overwrites
                // the earlier one.
                supportUrl = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seenFields = 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new SupportUrlState(seenFields, supportUrl);
    }

    @Override
    public final KSerializer[] childSerializers() {
        int i = 2 % 2;
        int i2 = counterA + 75;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        // Holds one StringSerializer, one entry per descriptor element in index order.
        KSerializer[] serializerArr = {StringSerializer.INSTANCE};
        int i4 = counterA + 1;
        counterB = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return serializerArr;
    }
    static {
        counterB = 1;
        SupportUrlSerializer supportUrlSerializer = new SupportUrlSerializer();
        INSTANCE = supportUrlSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.login.presentation.riderhiring.SupportUrl", supportUrlSerializer, 1);
        // The false argument marks the element as not optional, matching the required-field check
        // in SupportUrlState.
        pluginGeneratedSerialDescriptor.addElement("get_support_url", false);
        descriptor = pluginGeneratedSerialDescriptor;
        int i = counterA + 57;
        counterB = i % 128;
        if (i % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // SupportUrlState has no type parameters, so the GeneratedSerializer default is used.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
