/*
 * kotlinx.serialization serializer for FunWithFlagsResult, built around one shared descriptor. The
 * descriptor has three elements in a fixed index order: 0 variation, 1 abtest and 2
 * explanationKind, which is optional. serialize writes the elements by those indices. deserialize
 * takes elements in whatever order the decoder reports them, records each one as a bit in a mask
 * and passes the mask to FunWithFlagsResult's decoding constructor, which rejects missing required
 * fields. childSerializers lists the element serializers in the same index order, so the
 * descriptor, the encode and decode indices and that array must change together.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.BooleanSerializer;

public final class FunWithFlagsResultSerializer implements GeneratedSerializer {
    public static final FunWithFlagsResultSerializer INSTANCE;
    private static int flowCount = 1;
    private static int flowState = 0;
    private final static SerialDescriptor descriptor;

    static {
        INSTANCE = new FunWithFlagsResultSerializer();
        // The serial name identifies the type to formats; 3 is the element count and matches the
        // three addElement calls below.
        PluginGeneratedSerialDescriptor shouldInvalidate = new PluginGeneratedSerialDescriptor("com.galnerio.remoteconfig.fwf.datasource.FunWithFlagsResult", INSTANCE, 3);
        shouldInvalidate.addElement("variation", false);
        shouldInvalidate.addElement("abtest", false);
        // true marks explanationKind as optional, so input without it still decodes; variation and
        // abtest are required.
        shouldInvalidate.addElement("explanationKind", true);
        descriptor = shouldInvalidate;
        flowState = (flowCount + 123) % 128;
        if ((flowCount + 123) % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void serialize(Encoder encoder, Object objectNonNull) {
        int i = 2 % 2;
        flowCount = (flowState + 9) % 128;
        int i2 = (flowState + 9) % 2;
        FunWithFlagsResult rechargePaymentOption = (FunWithFlagsResult) objectNonNull;
        // A null value fails here, before beginStructure writes anything.
        Intrinsics.checkNotNullParameter(rechargePaymentOption, "");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder bookingCheckoutData = encoder.beginStructure(serialDesc);
        String variation = rechargePaymentOption.variation;
        String proRatedBalance = rechargePaymentOption.explanationKind;
        bookingCheckoutData.encodeStringElement(serialDesc, 0, variation);
        bookingCheckoutData.encodeBooleanElement(serialDesc, 1, rechargePaymentOption.abtest);
        // explanationKind is written when it is non-null or when the encoder asks for defaults.
        // With defaults skipped, a null kind is left out entirely and decodes back to null because
        // its bit stays clear.
        if (bookingCheckoutData.shouldEncodeElementDefault(serialDesc, 2) || proRatedBalance != null) {
            bookingCheckoutData.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, proRatedBalance);
        }
        // Every beginStructure must be closed by endStructure, or the encoder's nesting stays
        // open.
        bookingCheckoutData.endStructure(serialDesc);
        flowState = (flowCount + 3) % 128;
        if ((flowCount + 3) % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int i = 2 % 2;
        flowCount = (flowState + 117) % 128;
        if ((flowState + 117) % 2 == 0) {
            throw null;
        }
        SerialDescriptor serialDesc = descriptor;
        flowState = (flowCount + 29) % 128;
        int i3 = (flowCount + 29) % 2;
        return serialDesc;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i = 2 % 2;
        flowState = (flowCount + 121) % 128;
        int i2 = (flowCount + 121) % 2;
        String proRatedBalance;
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder bookingCheckoutData = decoder.beginStructure(serialDesc);

        String variation = null;
        proRatedBalance = null;
        boolean value = false;

        // i3 collects one bit per element read: 1 for variation, 2 for abtest, 4 for
        // explanationKind. For example, input holding only variation and abtest gives 3.
        int i3 = 0;
        int i4 = 1;
        // The loop ends when decodeElementIndex returns -1, the decoder's done signal. An index
        // outside 0 to 2 raises UnknownFieldException.
        while (i4 != 0) {
            int index = bookingCheckoutData.decodeElementIndex(serialDesc);
            if (index != -1) {
                if (index != 0) {
                    flowState = (flowCount + 67) % 128;
                    if ((flowCount + 67) % 2 != 0 ? index != 1 : index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        } else {
                            flowState = (flowCount + 7) % 128;
                            int i5 = (flowCount + 7) % 2;
                            // The current value is passed in as the previous one, as the
                            // decodeNullableSerializableElement API expects.
                            proRatedBalance = bookingCheckoutData.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, proRatedBalance);
                            i3 |= 4;
                        }
                    } else {
                        value = bookingCheckoutData.decodeBooleanElement(serialDesc, 1);
                        i3 |= 2;
                    }
                } else {
                    variation = bookingCheckoutData.decodeStringElement(serialDesc, 0);
                    i3 |= 1;
                }
            } else {
                flowCount = (flowState + 97) % 128;
                int i6 = (flowState + 97) % 2;
                i4 = 0;
            }
        }

        // Required fields are not checked here. The constructor receives the mask and throws for
        // any that are missing; for example mask 6 lacks bit 1, so variation counts as absent.
        bookingCheckoutData.endStructure(serialDesc);
        return new FunWithFlagsResult(variation, proRatedBalance, value, i3);
    }

    @Override
    public final KSerializer[] childSerializers() {
        int i = 2 % 2;
        flowCount = (flowState + 65) % 128;
        int i2 = (flowState + 65) % 2;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer[] serializers = new KSerializer[3];
        serializers[0] = stringSerializer;
        serializers[1] = BooleanSerializer.INSTANCE;
        serializers[2] = nullableSerializer;
        flowCount = (flowState + 59) % 128;
        if ((flowState + 59) % 2 == 0) {
            throw null;
        }
        return serializers;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // FunWithFlagsResult has no type parameters, so the GeneratedSerializer default
        // implementation is used.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
