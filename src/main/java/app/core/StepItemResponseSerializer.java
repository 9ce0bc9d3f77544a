/*
 * Converts StepItemResponse values to and from kotlinx.serialization formats, using one shared
 * instance and a static descriptor of eleven named elements. Decoding reads elements in whatever
 * order the format reports them. It keeps each value in a local, records it in a bit mask, and
 * then passes the mask and all values to the StepItemResponse constructor. Encoding writes the
 * elements in index order: required ones always, optional ones only when they are non-null or the
 * format asks for defaults. The element order in the static block must match both the
 * childSerializers array and the case labels in deserialize.
 */
package app.core;

import kotlin.Lazy;
import com.galnerio.automationtool.data.helppage.response.HighlightStyleResponse;

import java.util.List;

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

public final class StepItemResponseSerializer implements GeneratedSerializer {
    public static final StepItemResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        StepItemResponseSerializer stepItemResponseSerializer = new StepItemResponseSerializer();
        INSTANCE = stepItemResponseSerializer;
        // The count 11 must equal the number of addElement calls below, and each call's position
        // becomes that element's index, so reordering them changes the index that deserialize and
        // serialize use for each name.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.automationtool.data.helppage.response.StepItemResponse", stepItemResponseSerializer, 11);
        // The second argument marks an element as optional. Here id, title, description, controls
        // and number are required, and the other six may be absent from the input.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("description", false);
        pluginGeneratedSerialDescriptor.addElement("additional_description", true);
        pluginGeneratedSerialDescriptor.addElement("highlight_title", true);
        pluginGeneratedSerialDescriptor.addElement("highlight_description", true);
        pluginGeneratedSerialDescriptor.addElement("highlight_style", true);
        pluginGeneratedSerialDescriptor.addElement("controls", false);
        pluginGeneratedSerialDescriptor.addElement("fallback_description", true);
        pluginGeneratedSerialDescriptor.addElement("fallback_button", true);
        pluginGeneratedSerialDescriptor.addElement("number", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // The lazy table is shared by this class. Only slots 6 and 7 are read here, for
        // highlight_style and controls, and getValue resolves each of them on first use.
        Lazy[] childSerializerArr = StepItemResponse.$childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries follow element index order, so entry 6 is the nullable highlight_style
        // serializer and entry 7 is the controls serializer. The optional strings are wrapped with
        // getNullable so that null can be read and written.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable((KSerializer) childSerializerArr[6].getValue()), (KSerializer) childSerializerArr[7].getValue(), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(ButtonItemResponseSerializer.INSTANCE), stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // The same descriptor goes to every decoder call, so each index resolves against these
        // eleven names.
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] childSerializerArr = StepItemResponse.$childSerializers;
        ButtonItem fallbackButton = null;
        String fallbackDescription = null;
        List controls = null;
        boolean decoding = true;
        HighlightStyleResponse highlightStyleResponse = null;
        // Each decoded element sets its bit in the mask of seen fields.
        int i = 0;
        String id = null;
        String title = null;
        String description = null;
        String additionalDescription = null;
        String highlightTitle = null;
        String highlightDescription = null;
        String number = null;
        // The loop ends only when the decoder returns -1, the library's DECODE_DONE signal. A
        // field repeated in the input is decoded again, and the later value replaces the earlier
        // one.
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    title = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    description = beginStructure.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    // Each nullable read passes the current value as the previous one. An explicit
                    // null in the input stores null and still sets the bit, so present-but-null
                    // counts as seen.
                    additionalDescription = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, additionalDescription);
                    i |= 8;
                    break;
                case 4:
                    highlightTitle = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, highlightTitle);
                    i |= 16;
                    break;
                case 5:
                    highlightDescription = beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, highlightDescription);
                    i |= 32;
                    break;
                case 6:
                    // Slot 6 of the lazy table supplies this serializer, and the nullable path
                    // lets the stored style be null.
                    highlightStyleResponse = beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, (KSerializer) childSerializerArr[6].getValue(), highlightStyleResponse);
                    i |= 64;
                    break;
                case 7:
                    // controls is read through the non-nullable path, unlike the optional elements
                    // around it, with slot 7 of the lazy table as its serializer.
                    controls = beginStructure.decodeSerializableElement(serialDescriptor, 7, (KSerializer) childSerializerArr[7].getValue(), controls);
                    i |= 128;
                    break;
                case 8:
                    fallbackDescription = beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, fallbackDescription);
                    i |= 256;
                    break;
                case 9:
                    fallbackButton = beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, ButtonItemResponseSerializer.INSTANCE, fallbackButton);
                    i |= 512;
                    break;
                case 10:
                    number = beginStructure.decodeStringElement(serialDescriptor, 10);
                    i |= 1024;
                    break;
                default:
                    // Any index outside 0 to 10 is an element this descriptor does not define, and
                    // decoding stops with this exception.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // The structure is closed before the object is built, so the decoder finishes consuming
        // this element first.
        beginStructure.endStructure(serialDescriptor);
        // Worked example: input with only id, title, description, controls and number gives i = 1
        // + 2 + 4 + 128 + 1024 = 1159, and the six optional locals stay null.
        return new StepItemResponse(i, id, title, description, additionalDescription, highlightTitle, highlightDescription, highlightStyleResponse, controls, fallbackDescription, fallbackButton, number);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        StepItemResponse stepItemResponse = (StepItemResponse) obj;
        // Rejects a null object before the structure is opened, so nothing is written for it.
        Intrinsics.checkNotNullParameter(stepItemResponse, "");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] childSerializerArr = StepItemResponse.$childSerializers;
        beginStructure.encodeStringElement(serialDescriptor, 0, stepItemResponse.id);
        beginStructure.encodeStringElement(serialDescriptor, 1, stepItemResponse.title);
        beginStructure.encodeStringElement(serialDescriptor, 2, stepItemResponse.description);
        // An optional element is written when the format wants default values encoded or when the
        // value is non-null. A null additional_description is therefore left out unless defaults
        // are requested, and the same rule applies to elements 4, 5, 6, 8 and 9.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || stepItemResponse.additionalDescription != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, stepItemResponse.additionalDescription);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || stepItemResponse.highlightTitle != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, stepItemResponse.highlightTitle);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || stepItemResponse.highlightDescription != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, stepItemResponse.highlightDescription);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || stepItemResponse.highlightStyleResponse != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, (KSerializer) childSerializerArr[6].getValue(), stepItemResponse.highlightStyleResponse);
        }
        // controls, like the four required strings, is written unconditionally.
        beginStructure.encodeSerializableElement(serialDescriptor, 7, (KSerializer) childSerializerArr[7].getValue(), stepItemResponse.controls);
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || stepItemResponse.fallbackDescription != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, stepItemResponse.fallbackDescription);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || stepItemResponse.fallbackButton != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 9, ButtonItemResponseSerializer.INSTANCE, stepItemResponse.fallbackButton);
        }
        beginStructure.encodeStringElement(serialDescriptor, 10, stepItemResponse.number);
        // Every element write for this object must happen between beginStructure and this call.
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The interface's default answer is used for type-parameter serializers.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
