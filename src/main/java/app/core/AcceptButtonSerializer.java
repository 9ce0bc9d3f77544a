/*
 * Converts AcceptButton2 to and from a kotlinx.serialization format under the serial name
 * "accept". It uses one shared five-element descriptor whose element indices match the
 * constructor's bitmask bits. serialize always writes title and acceptDetails, and writes each
 * optional string only when it is non-null or the format asks for defaults. deserialize reads
 * elements in whatever order the format yields them, records each one as a bit and hands the mask
 * to the AcceptButton2 constructor, which enforces the required fields. childSerializers supplies
 * the per-element serializers in the same index order.
 */
package app.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.Lazy;
import java.util.List;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.Decoder;

public final class AcceptButtonSerializer implements GeneratedSerializer {
    private static int seqRead;
    public static final AcceptButtonSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    private static int seqWrite;

    static {
        seqWrite = 1;
        INSTANCE = new AcceptButtonSerializer();
        // The count 5 must equal the number of addElement calls below. The boolean marks an
        // element optional, so title and accept_details are required and the middle three may be
        // absent. The call order fixes indices 0 to 4, which serialize, deserialize and
        // childSerializers all use.
        PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("accept", INSTANCE, 5);
        elements.addElement("title", false);
        elements.addElement("formatted_earnings", true);
        elements.addElement("formatted_tip", true);
        elements.addElement("earnings_title", true);
        elements.addElement("accept_details", false);
        descriptor = elements;
        int i = seqRead + 69;
        seqWrite = i % 128;
        if (i % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        int i = 2 % 2;
        AcceptButton2 value = (AcceptButton2) obj;
        // A null value fails here, before any structure is opened on the encoder.
        Preconditions5.checkNotNull(value, "");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] childSerializerArr = AcceptButton2.$childSerializers;
        String title = value.title;
        String earningsTitle = value.earningsTitle;
        String formattedTip = value.formattedTip;
        String formattedEarnings = value.formattedEarnings;
        // title is written unconditionally at index 0 because the descriptor marks it required.
        beginStructure.encodeStringElement(serialDescriptor, 0, title);
        // shouldEncodeElementDefault is true when the format is set to encode defaults. Otherwise
        // a null formattedEarnings is left out, and decoding turns the clear bit back into null.
        // Example: with defaults off and a null value, no "formatted_earnings" key is written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || formattedEarnings != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, formattedEarnings);
        }
        // Index 2 follows the same rule: the block exits early only when defaults are not forced
        // and formattedTip is null.
        tip: {
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2)) {
                int i2 = seqWrite + 17;
                seqRead = i2 % 128;
                int i3 = i2 % 2;
            } else if (formattedTip == null) {
                break tip;
            }
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, formattedTip);
            int i4 = seqRead + 71;
            seqWrite = i4 % 128;
            int i5 = i4 % 2;
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || earningsTitle != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, earningsTitle);
        }
        // acceptDetails is written with the lazily created serializer from slot 4 of
        // AcceptButton2.$childSerializers.
        beginStructure.encodeSerializableElement(serialDescriptor, 4, (KSerializer) childSerializerArr[4].getValue(), value.acceptDetails);
        // endStructure closes the structure opened by beginStructure so the format can finish the
        // object, for example with a closing brace in JSON.
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int i = 2 % 2;
        int i2 = seqRead;
        int i3 = i2 + 125;
        seqWrite = i3 % 128;
        int i4 = i3 % 2;
        SerialDescriptor serialDescriptor = descriptor;
        int i5 = i2 + 119;
        seqWrite = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i = 2 % 2;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        Lazy[] childSerializerArr = AcceptButton2.$childSerializers;
        // decoding drops to 0 once the decoder reports that no elements remain.
        int decoding = 1;
        // bit n is set once element n has been read
        int seen = 0;
        String title = null;
        String formattedEarnings = null;
        String formattedTip = null;
        String earningsTitle = null;
        // Each local starts as null, so an element that never appears stays null and its bit in
        // seen stays clear for the constructor's check.
        List acceptDetails = null;
        while (decoding != 0) {
            int i3 = seqRead + 17;
            seqWrite = i3 % 128;
            if (i3 % 2 == 0) {
                composite.decodeElementIndex(serialDescriptor);
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            // decodeElementIndex returns the next element's descriptor index, or -1 (DECODE_DONE)
            // when the structure is finished. Keys may arrive in any order.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    int i4 = seqWrite + 101;
                    int i5 = i4 % 128;
                    seqRead = i5;
                    int i6 = i4 % 2;
                    if (index != 1) {
                        int i7 = i5 + 19;
                        seqWrite = i7 % 128;
                        int i8 = i7 % 2;
                        if (index != 2) {
                            i5 += 77;
                            seqWrite = i5 % 128;
                            if (i5 % 2 == 0 ? index != 2 : index != 3) {
                                if (index != 4) {
                                    // Any index other than 0 to 4 or -1 ends decoding with
                                    // UnknownFieldException.
                                    throw new UnknownFieldException(index);
                                }
                                // The current acceptDetails is passed as the previous value, which
                                // lets a format merge a repeated element; the nullable string
                                // reads do the same.
                                acceptDetails = composite.decodeSerializableElement(serialDescriptor, 4,
                                        (KSerializer) childSerializerArr[4].getValue(), acceptDetails);
                                seen |= 0x10;
                                continue;
                            }
                            earningsTitle = composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, earningsTitle);
                            seen |= 8;
                            continue;
                        }
                        formattedTip = composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, formattedTip);
                        seen |= 4;
                        continue;
                    }
                    formattedEarnings = composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, formattedEarnings);
                    seen |= 2;
                    continue;
                }
                // Example: input {"accept_details":[...],"title":"Go"} yields index 4 and then
                // index 0, so seen ends as 0x10 | 1 = 17 and the constructor accepts it. Without
                // "title", seen is 16 and the constructor throws.
                title = composite.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
                continue;
            }
            decoding = 0;
        }
        // The structure is fully consumed and closed before construction, so a missing required
        // field is reported only after reading ends.
        composite.endStructure(serialDescriptor);
        return new AcceptButton2(seen, title, formattedEarnings, formattedTip, earningsTitle, acceptDetails);
    }

    @Override
    public final KSerializer[] childSerializers() {
        int i = 2 % 2;
        int i2 = seqRead + 103;
        seqWrite = i2 % 128;
        int i3 = i2 % 2;
        Lazy[] childSerializerArr = AcceptButton2.$childSerializers;
        Object[] objArr = new KSerializer[5];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        objArr[0] = stringSerializer;
        objArr[1] = BuiltinSerializersKt.getNullable(stringSerializer);
        objArr[2] = BuiltinSerializersKt.getNullable(stringSerializer);
        objArr[3] = BuiltinSerializersKt.getNullable(stringSerializer);
        objArr[4] = childSerializerArr[4].getValue();
        KSerializer[] serializers = (KSerializer[]) objArr;
        int i4 = seqWrite + 47;
        seqRead = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return serializers;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
