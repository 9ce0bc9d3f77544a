/*
 * Serializes and deserializes ApplicantData with kotlinx.serialization, using one shared instance
 * and one descriptor set up when the class loads. The descriptor lists six elements by index: four
 * strings (access, refresh and device tokens, country code), a long expiry, and a nullable userId.
 * serialize writes them in that index order. deserialize accepts them in whatever order the
 * decoder reports and hands the values, plus a mask of the elements it saw, to the ApplicantData
 * constructor. childSerializers has to list serializers in the same index order.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ApplicantDataSerializer implements GeneratedSerializer {
    private static int counter = 1;
    /**
     * Shared by every call, and its indices 0 to 5 are the ones used in serialize, deserialize and
     * childSerializers.
     */
    private static final SerialDescriptor descriptor;
    public static final ApplicantDataSerializer serializer;
    private static int altCounter;

    static {
        ApplicantDataSerializer applicantDataSerializer = new ApplicantDataSerializer();
        serializer = applicantDataSerializer;
        // The first argument is the serial name and 6 is the element count. The false/true flags
        // below mark which elements are optional, so only userId may be missing from the input.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.rider.recruitment.api.applicant.model.ApplicantData", applicantDataSerializer, 6);
        pluginGeneratedSerialDescriptor.addElement("accessToken", false);
        pluginGeneratedSerialDescriptor.addElement("refreshToken", false);
        pluginGeneratedSerialDescriptor.addElement("deviceToken", false);
        pluginGeneratedSerialDescriptor.addElement("countryCode", false);
        pluginGeneratedSerialDescriptor.addElement("expiry", false);
        pluginGeneratedSerialDescriptor.addElement("userId", true);
        descriptor = pluginGeneratedSerialDescriptor;
        int i = counter + 97;
        altCounter = i % 128;
        int i1 = i % 2;
    }

    @Override
    public final void serialize(Encoder encoder, java.lang.Object obj) {
        int i = 2 % 2;
        int i1 = altCounter + 73;
        counter = i1 % 128;
        int i2 = i1 % 2;
        ApplicantData applicantData = (ApplicantData) obj;
        Intrinsics.checkNotNullParameter(applicantData, "");
        SerialDescriptor serialDescriptor = descriptor;
        // Each element is written through this composite encoder, and the beginStructure call has
        // to be matched by the endStructure call at the end.
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        java.lang.String str = applicantData.accessToken;
        java.lang.String str2 = applicantData.userId;
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, str);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, applicantData.refreshToken);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 2, applicantData.deviceToken);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 3, applicantData.countryCode);
        // expiry goes out as a long, matching the LongSerializer at index 4 in childSerializers.
        compositeEncoderBeginStructure.encodeLongElement(serialDescriptor, 4, applicantData.expiry);
        // userId is optional: it is written only when set or when defaults have to be encoded
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || str2 != null) {
            // When defaults are forced, a null userId is still written, as null, because this
            // element uses the nullable string serializer.
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str2);
            int i3 = altCounter + 109;
            counter = i3 % 128;
            int i4 = i3 % 2;
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int i = 2 % 2;
        int i2 = counter + 103;
        altCounter = i2 % 128;
        int i3 = i2 % 2;
        SerialDescriptor serialDescriptor = descriptor;
        int i4 = altCounter + 117;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            return serialDescriptor;
        }
        throw null;
    }

    @Override
    public final java.lang.Object deserialize(Decoder decoder) {
        int i = 2 % 2;
        int i2 = altCounter + 103;
        counter = i2 % 128;
        int i3 = i2 % 2;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // Despite its name, this holds the mask of elements read, not an index.
        int iDecodeElementIndex = 0;
        // Values start at null and 0, so any element the input lacks keeps that value, and only
        // the mask shows whether it was really read.
        java.lang.String userId = null;
        java.lang.String strDecodeString2 = null;
        java.lang.String strDecodeString3 = null;
        java.lang.String strDecodeString4 = null;
        java.lang.String strDecodeString5 = null;
        long jDecodeLongValue = 0;
        boolean z = true;
        // iDecodeElementIndex collects one bit per element that was present
        while (z) {
            // Returns the next element's index, or -1 once the structure is done. Any other value
            // outside 0 to 5 ends in UnknownFieldException.
            int iDecodeElementIndex2 = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            switch (iDecodeElementIndex2) {
                case -1:
                    z = false;
                    continue;
                case 0:
                    strDecodeString2 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    // Example: input with every field except userId sets bits 1, 2, 4, 8 and 16,
                    // giving a mask of 31. With userId as well it is 63.
                    iDecodeElementIndex |= 1;
                    continue;
                case 1:
                    strDecodeString3 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                    iDecodeElementIndex |= 2;
                    continue;
                case 2:
                    strDecodeString4 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 2);
                    iDecodeElementIndex |= 4;
                    continue;
                case 3:
                    strDecodeString5 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 3);
                    iDecodeElementIndex |= 8;
                    continue;
                case 4: {
                    jDecodeLongValue = compositeDecoderBeginStructure.decodeLongElement(serialDescriptor, 4);
                    iDecodeElementIndex |= 16;
                    int i4 = altCounter + 95;
                    counter = i4 % 128;
                    if (i4 % 2 == 0) {
                        int i5 = 2 % 4;
                    }
                    continue;
                }
                case 5:
                    // The current userId is passed in as the previous value, as the decoder API
                    // takes for an element that is read again.
                    userId = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, userId);
                    iDecodeElementIndex |= 32;
                    continue;
                default:
                    throw new UnknownFieldException(iDecodeElementIndex2);
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // The mask is passed first, followed by the decoded values in index order.
        return new ApplicantData(iDecodeElementIndex, strDecodeString2, strDecodeString3, strDecodeString4, strDecodeString5, jDecodeLongValue, userId);
    }

    @Override
    public final KSerializer[] childSerializers() {
        int i = 2 % 2;
        int i2 = altCounter + 85;
        counter = i2 % 128;
        int i3 = i2 % 2;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableStringSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        // Order matches the descriptor indices: four strings, the long at index 4, then the
        // nullable string for userId at index 5.
        KSerializer[] kSerializerArr = {stringSerializer, stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE, nullableStringSerializer};
        int i4 = counter + 117;
        altCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 91 / 0;
        }
        return kSerializerArr;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Uses the interface default, which returns an empty array.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
