/*
 * kotlinx.serialization serializer for HighlightItemResponse with three elements: a nullable,
 * optional "title" (0), a nullable, optional "description" (1) and a required "style" (2). The
 * style serializer is read from HighlightItemResponse.$childSerializers, so encoding and decoding
 * share one lazily created instance. serialize leaves out a null title or description unless the
 * encoder asks for default values. deserialize builds a seen-mask and hands it to the
 * HighlightItemResponse mask constructor, which enforces the style requirement and supplies the
 * null defaults.
 */
package app.core;

import kotlin.Lazy;
import com.galnerio.automationtool.data.helppage.response.HighlightStyleResponse;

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
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class HighlightItemResponseSerializer implements GeneratedSerializer {
    // Counters used only by the parity checks in this class.
    private static int counter;
    public static final HighlightItemResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    private static int state;

    static {
        state = 1;
        INSTANCE = new HighlightItemResponseSerializer();
        // Three elements, indexed 0 to 2 in the order they are added below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.automationtool.data.helppage.response.HighlightItemResponse", INSTANCE, 3);
        // true marks title and description as optional, so input may leave them out. false for
        // style means it is expected in every input.
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("description", true);
        pluginGeneratedSerialDescriptor.addElement("style", false);
        descriptor = pluginGeneratedSerialDescriptor;
        int i2 = counter + 3;
        state = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 36 / 0;
        }
    }

    @Override
    public final KSerializer[] childSerializers() {
        int i2 = 2 % 2;
        int i3 = state + 109;
        counter = i3 % 128;
        int i4 = i3 % 2;
        // Uses the shared lazy table so that childSerializers and serialize return the same style
        // serializer instance.
        Lazy[] lazyArr = HighlightItemResponse.$childSerializers;
        // Created as a KSerializer array, so the cast at the return always succeeds even though
        // the local is typed Object[].
        Object[] objArr = new KSerializer[3];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The string serializer is wrapped as nullable because the title and description fields
        // may hold null.
        objArr[0] = BuiltinSerializersKt.getNullable(stringSerializer);
        objArr[1] = BuiltinSerializersKt.getNullable(stringSerializer);
        // getValue builds the style serializer on first use and then returns the cached one.
        objArr[2] = lazyArr[2].getValue();
        int i5 = state + 73;
        counter = i5 % 128;
        int i6 = i5 % 2;
        return (KSerializer[]) objArr;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int i2 = 2 % 2;
        int i3 = counter + 9;
        state = i3 % 128;
        int i4 = i3 % 2;
        SerialDescriptor serialDescriptor = descriptor;
        if (i4 == 0) {
            int i5 = 8 / 0;
        }
        return serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        int i2 = 2 % 2;
        int i3 = state + 45;
        counter = i3 % 128;
        int i4 = i3 % 2;
        HighlightItemResponse highlightItemResponse = (HighlightItemResponse) obj;
        Intrinsics.checkNotNullParameter(highlightItemResponse, "");
        if (i4 == 0) {
            String description = highlightItemResponse.description;
            String title = highlightItemResponse.title;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Lazy[] lazyArr = HighlightItemResponse.$childSerializers;
            // The title is written when it is non-null, or when the encoder reports that defaults
            // should be written. For example, with a null title and default settings the element
            // is left out entirely, and decoding then leaves the title null through the
            // constructor default.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || title != null) {
                // The nullable variant allows an explicit null to be written when defaults are
                // encoded.
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, title);
                int i5 = state + 35;
                counter = i5 % 128;
                int i6 = i5 % 2;
            }
            // Same rule as for title, applied to element 1.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || description != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, description);
                int i5 = state + 105;
                counter = i5 % 128;
                int i6 = i5 % 2;
            }
            // style has no default, so in this path it is written with no condition, using the
            // shared lazily built serializer.
            compositeEncoder.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), highlightItemResponse.style);
            compositeEncoder.endStructure(serialDescriptor);
            return;
        }
        String description = highlightItemResponse.description;
        String title = highlightItemResponse.title;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = HighlightItemResponse.$childSerializers;
        compositeEncoder.endStructure(serialDescriptor);
        throw null;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i2 = 2 % 2;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Same lazy table as serialize, so decoding uses the same style serializer.
        Lazy[] lazyArr = HighlightItemResponse.$childSerializers;
        // Seen-mask: bit 1 for title, 2 for description, 4 for style. An input holding only style
        // gives 4, which the constructor accepts, with both strings left null.
        int i3 = 0;
        String str = null;
        String str2 = null;
        HighlightStyleResponse highlightStyleResponse = null;
        int i4 = 1;
        while (i4 != 0) {
            int i5 = counter + 109;
            state = i5 % 128;
            if (i5 % 2 == 0) {
                compositeDecoder.decodeElementIndex(serialDescriptor);
                ((Object) null).hashCode();
                throw null;
            }
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE; anything else is an element index to read.
            if (index != -1) {
                if (index != 0) {
                    int i6 = counter + 81;
                    state = i6 % 128;
                    if (i6 % 2 == 0 ? index != 1 : index != 1) {
                        // After 0 and 1 have been handled, only 2 is a valid element; any other
                        // index is rejected as unknown.
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        // The earlier style value is passed as the previous value, in case the
                        // element appears more than once.
                        highlightStyleResponse = compositeDecoder.decodeSerializableElement(serialDescriptor, 2,
                                (KSerializer) lazyArr[2].getValue(), highlightStyleResponse);
                        i3 |= 4;
                        continue;
                    }
                    // Decoded with the nullable wrapper, so an explicit null in the input is kept
                    // as null.
                    str2 = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
                    i3 |= 2;
                    continue;
                }
                str = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                i3 |= 1;
                int i6 = state + 105;
                counter = i6 % 128;
                int i7 = i6 % 2;
                continue;
            }
            i4 = 0;
        }
        // Ends the structure after the last element and before the result is constructed.
        compositeDecoder.endStructure(serialDescriptor);
        // Hands the mask to the constructor, which throws a missing-field exception when bit 4 is
        // absent.
        return new HighlightItemResponse(i3, str, str2, highlightStyleResponse);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
