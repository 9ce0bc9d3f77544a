/*
 * Converts a ButtonItemObject to and from a one-element structure with serial name "button". Its
 * element "object" holds a ButtonItem, written and read by ButtonItemResponseSerializer. The
 * descriptor built in the static initializer places that element at index 0, which serialize,
 * deserialize and childSerializers all use. On decoding, the collected presence mask and the
 * nested value go together into the ButtonItemObject constructor.
 */
package app.core;

import com.galnerio.automationtool.data.helppage.response.ButtonItemObject$Companion;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Stateless singleton reached through INSTANCE, sharing one static descriptor.
 */
public final class ButtonItemObjectSerializer implements GeneratedSerializer {
    // Counters driving the obfuscator's opaque branch checks.
    private static int flowState;
    public static final ButtonItemObjectSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    private static int flowStep = 1;

    static {
        INSTANCE = new ButtonItemObjectSerializer();
        // Element count 1, matching the single addElement call; "object" is registered as
        // required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("button", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("object", false);
        descriptor = pluginGeneratedSerialDescriptor;
        int i2 = flowStep + 81;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        int i = 2 % 2;
        int i2 = flowStep + 65;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // The cast is unchecked, so a value of another type throws ClassCastException before
        // anything is written.
        ButtonItemObject buttonItemObject = (ButtonItemObject) obj;
        Preconditions.write(buttonItemObject, "");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        ButtonItemObject$Companion companion = ButtonItemObject.Companion;
        // buttonObject goes through the nested serializer, so it appears as its own structure
        // inside "object".
        output.encodeSerializableElement(serialDescriptor, 0, ButtonItemResponseSerializer.INSTANCE, buttonItemObject.buttonObject);
        output.endStructure(serialDescriptor);
        int i4 = flowState + 75;
        flowStep = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int i = 2 % 2;
        int i2 = flowState + 55;
        int i3 = flowStep = i2 % 128;
        int i4 = i2 % 2;
        SerialDescriptor serialDescriptor = descriptor;
        int i5 = i3 + 27;
        flowState = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 94 / 0;
        }
        return serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i = 2 % 2;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        // Stays null if "object" never appears; seen is then 0, and the constructor receives both
        // values as they are.
        ButtonItem buttonItemResponse = null;
        int seen = 0;
        while (decoding) {
            int i3 = flowState + 65;
            flowStep = i3 % 128;
            int i4 = i3 % 2;
            // Decoding stops when this returns -1.
            int index = input.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                int i5 = flowStep + 119;
                flowState = i5 % 128;
                int i6 = i5 % 2;
                // Index 0 is the only known element; any other index throws UnknownFieldException
                // before endStructure is reached.
                if (index == 0) {
                    // The previous value is passed as the library's old-value argument for a
                    // repeated element, and bit value 1 records that the element was seen.
                    buttonItemResponse = input.decodeSerializableElement(serialDescriptor, 0, ButtonItemResponseSerializer.INSTANCE, buttonItemResponse);
                    seen |= 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            } else {
                decoding = false;
            }
        }
        input.endStructure(serialDescriptor);
        // The mask and value are handed over unchecked; this method does not verify that "object"
        // was present.
        ButtonItemObject buttonItemObject = new ButtonItemObject(seen, buttonItemResponse);
        int i7 = flowStep + 71;
        flowState = i7 % 128;
        int i8 = i7 % 2;
        return buttonItemObject;
    }

    @Override
    public final KSerializer[] childSerializers() {
        int i = 2 % 2;
        int i2 = flowStep + 53;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // Serializers are listed in descriptor index order, so index 0 is
        // ButtonItemResponseSerializer.
        KSerializer[] serializers = {ButtonItemResponseSerializer.INSTANCE};
        int i4 = flowState + 7;
        flowStep = i4 % 128;
        int i5 = i4 % 2;
        return serializers;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Delegates to the library default, as this serializer declares no type parameters.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
