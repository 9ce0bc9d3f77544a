/*
 * Converts a BoostedEarningsResponse to and from the structure named "boosted_payments", whose
 * four elements are all optional. The external element names "primary", "secondary" and
 * "is_recommended" differ from the Java field names, so renaming either side breaks the mapping.
 * Encoding omits each element that still holds its default, unless the encoder asks for defaults
 * to be written. Decoding collects whatever elements arrive into local variables plus a bit mask,
 * and the BoostedEarningsResponse constructor turns missing bits into defaults.
 */
package app.core;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import com.galnerio.delivery.list.data.models.DeliveryListResponse$BoostedEarnings$Companion;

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
import kotlinx.serialization.internal.BooleanSerializer;

public final class BoostedPaymentsSerializer implements GeneratedSerializer {
    private static int counter = 1;
    public static final BoostedPaymentsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    private static int lastCounter;

    static {
        BoostedPaymentsSerializer boostedPaymentsSerializer = new BoostedPaymentsSerializer();
        INSTANCE = boostedPaymentsSerializer;
        // The descriptor declares four elements, and every addElement passes true, marking each
        // one optional so that absent input is accepted.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("boosted_payments", boostedPaymentsSerializer, 4);
        serialDescriptor.addElement("title", true);
        serialDescriptor.addElement("primary", true);
        serialDescriptor.addElement("secondary", true);
        serialDescriptor.addElement("is_recommended", true);
        descriptor = serialDescriptor;
        int step = counter + 125;
        lastCounter = step % 128;
        int parity = step % 2;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        int zero = 2 % 2;
        int step = counter + 95;
        lastCounter = step % 128;
        int parity = step % 2;
        BoostedEarningsResponse boostedEarnings = (BoostedEarningsResponse) obj;
        Preconditions.checkNotNullParameter(boostedEarnings, "");
        boolean isRecommended = boostedEarnings.isRecommended;
        BoostedEarningsSecondaryView secondaryView = boostedEarnings.secondaryView;
        String primaryText = boostedEarnings.primaryText;
        String title = boostedEarnings.title;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        DeliveryListResponse$BoostedEarnings$Companion companion = BoostedEarningsResponse.Companion;
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || title != null) {
            // The nullable form is used, so a null title is still written as an explicit null when
            // defaults are requested.
            output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, title);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || primaryText != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, primaryText);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || secondaryView != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 2, BoostedEarningsSecondaryViewSerializer.INSTANCE, secondaryView);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 3)) {
            int flagStep = counter + 57;
            lastCounter = flagStep % 128;
            int flagParity = flagStep % 2;
            output.encodeBooleanElement(serialDescriptor, 3, isRecommended);
        } else if (isRecommended) {
            output.encodeBooleanElement(serialDescriptor, 3, isRecommended);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int zero = 2 % 2;
        int step = lastCounter + 5;
        counter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int zero = 2 % 2;
        int step = counter + 101;
        lastCounter = step % 128;
        int parity = step % 2;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        int seenMask = 0;
        // These locals start at the same defaults the constructor uses, but the mask, not these
        // values, decides which fields are kept.
        boolean isRecommended = false;
        String title = null;
        String primaryText = null;
        BoostedEarningsSecondaryView secondaryView = null;
        while (decoding) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                int indexStep = (counter + 3) % 128;
                lastCounter = indexStep;
                int indexParity = indexStep % 2;
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            int fieldStep = (indexStep + 85) % 128;
                            counter = fieldStep;
                            int fieldParity = fieldStep % 2;
                            if (index != 3) {
                                throw new UnknownFieldException(index);
                            }
                            int flagStep = (indexStep + 37) % 128;
                            counter = flagStep;
                            int flagParity = flagStep % 2;
                            isRecommended = input.decodeBooleanElement(serialDescriptor, 3);
                            seenMask |= 8;
                        } else {
                            // The nested view is decoded by its own serializer, with the earlier
                            // value passed in in case the element is repeated.
                            secondaryView = input.decodeNullableSerializableElement(serialDescriptor, 2, BoostedEarningsSecondaryViewSerializer.INSTANCE, secondaryView);
                            seenMask |= 4;
                        }
                    } else {
                        primaryText = input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, primaryText);
                        seenMask |= 2;
                    }
                } else {
                    title = input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, title);
                    seenMask |= 1;
                }
            } else {
                decoding = false;
            }
        }
        input.endStructure(serialDescriptor);
        // The mask is passed along so the constructor can tell an explicit null from a missing
        // element, even though both end up as null.
        return new BoostedEarningsResponse(seenMask, title, primaryText, secondaryView, isRecommended);
    }

    @Override
    public final KSerializer[] childSerializers() {
        int zero = 2 % 2;
        int step = lastCounter + 49;
        counter = step % 128;
        int parity = step % 2;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer[] result = {BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BoostedEarningsSecondaryViewSerializer.INSTANCE), BooleanSerializer.INSTANCE};
        int nextStep = lastCounter + 85;
        counter = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
