/*
 * Converts TextItemObject to and from kotlinx.serialization formats as a structure named "text"
 * with one required element, "object", whose content goes through TextItemResponseSerializer.
 * Decoding accepts only index 0, records its presence in a one-bit mask, and passes the mask and
 * value to the TextItemObject constructor. That constructor throws when the element was missing.
 * Encoding writes the wrapped response at index 0.
 */
package app.core;

import com.galnerio.automationtool.data.helppage.response.TextItemObject$Companion;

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

public final class TextItemObjectSerializer implements GeneratedSerializer {
    public static final TextItemObjectSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TextItemObjectSerializer textItemObjectSerializer = new TextItemObjectSerializer();
        INSTANCE = textItemObjectSerializer;
        // The descriptor name "text" matches the @SerialName on TextItemObject, and the count 1
        // matches the single element added below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("text", textItemObjectSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("object", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // The only child is the nested TextItemResponse serializer, at index 0.
        return new KSerializer[]{TextItemResponseSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        int i = 0;
        TextItemResponse textItemResponse = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex != 0) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                textItemResponse = beginStructure.decodeSerializableElement(serialDescriptor, 0, TextItemResponseSerializer.INSTANCE, textItemResponse);
                // A plain assignment is enough because bit 0 is the only bit. A repeated element
                // is decoded again with the old value passed in, and i stays 1.
                i = 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // For an empty structure, i stays 0 and the constructor throws a missing-field exception.
        return new TextItemObject(i, textItemResponse);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TextItemObject textItemObject = (TextItemObject) obj;
        Intrinsics.checkNotNullParameter(textItemObject, "");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        TextItemObject$Companion companion = TextItemObject.Companion;
        // The wrapped response is written unconditionally, since this element has no optional
        // path.
        beginStructure.encodeSerializableElement(serialDescriptor, 0, TextItemResponseSerializer.INSTANCE, textItemObject.textItemResponse);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
