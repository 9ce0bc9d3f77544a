/*
 * Converts a ButtonItem to and from a four-element structure: "type" and "title" are required
 * strings, "action" is a required ActionResponse value, and "unlock_conditions" is an optional,
 * nullable list. The serializers for action and unlock_conditions come from
 * ButtonItem.$childSerializers, an array of Lazy entries indexed like the descriptor, so indexes 2
 * and 3 must stay aligned in both places. deserialize gathers each element into a local and sets
 * one bit per element in a mask. It then passes the mask and all four values to the ButtonItem
 * constructor.
 */
package app.core;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.Lazy;
import java.util.List;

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

/**
 * Stateless singleton reached through INSTANCE, sharing one static descriptor.
 */
public final class ButtonItemResponseSerializer implements GeneratedSerializer {
    // Counters driving the obfuscator's opaque branch checks.
    private static int flowState;
    public static final ButtonItemResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    private static int flowStep;

    static {
        flowStep = 1;
        INSTANCE = new ButtonItemResponseSerializer();
        // The element count 4 must equal the addElement calls below, whose order sets the indexes:
        // type 0, title 1, action 2, unlock_conditions 3.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.automationtool.data.helppage.response.ButtonItemResponse", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("action", false);
        // Only unlock_conditions is flagged as optional; the other three are required.
        pluginGeneratedSerialDescriptor.addElement("unlock_conditions", true);
        descriptor = pluginGeneratedSerialDescriptor;
        int i2 = flowState + 51;
        flowStep = i2 % 128;
        if (i2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        int i = 2 % 2;
        int i2 = flowStep + 113;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        ButtonItem buttonItemResponse = (ButtonItem) obj;
        Preconditions.write(buttonItemResponse, "");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // Entries 2 and 3 hold the serializers for action and the list, and getValue() creates
        // each one on first use. Entries 0 and 1 are not read here, because strings are written
        // directly.
        Lazy[] lazySerializers = ButtonItem.$childSerializers;
        String type = buttonItemResponse.type;
        List unlockConditions = buttonItemResponse.unlockConditions;
        // The three required elements are written unconditionally and in index order.
        output.encodeStringElement(serialDescriptor, 0, type);
        output.encodeStringElement(serialDescriptor, 1, buttonItemResponse.title);
        output.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), buttonItemResponse.action);
        // unlock_conditions is left out only when it is null and the encoder does not ask for
        // defaults. Otherwise it is written, as an explicit null if needed.
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || unlockConditions != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), unlockConditions);
            int i4 = flowState + 11;
            flowStep = i4 % 128;
            int i5 = i4 % 2;
        }
        output.endStructure(serialDescriptor);
        int i6 = flowStep + 101;
        flowState = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int i = 2 % 2;
        int i2 = flowStep;
        int i3 = i2 + 51;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        SerialDescriptor serialDescriptor = descriptor;
        int i4 = i2 + 53;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i = 2 % 2;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // The same lazy array as in serialize, indexed by descriptor position.
        Lazy[] lazySerializers = ButtonItem.$childSerializers;
        boolean decoding = true;
        List list = null;
        String title = null;
        ActionResponse actionResponse = null;
        String type = null;
        // Bit values are type 1, title 2, action 4 and unlock_conditions 8. Example: input with
        // type, title and action but no list gives 1 | 2 | 4 = 7.
        int seen = 0;
        while (decoding) {
            int i3 = flowState + 63;
            flowStep = i3 % 128;
            int i4 = i3 % 2;
            int index = input.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                // The nested checks route index 0 to type, 1 to title, 2 to action and 3 to the
                // list; any other index throws UnknownFieldException.
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            int i5 = flowStep + 125;
                            flowState = i5 % 128;
                            if (index == 3) {
                                // The previous list is passed as the library's old-value argument
                                // for a repeated element, and bit value 8 is set even if the
                                // decoded list is null.
                                list = input.decodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), list);
                                seen |= 8;
                            } else {
                                throw new UnknownFieldException(index);
                            }
                        } else {
                            actionResponse = input.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), actionResponse);
                            seen |= 4;
                        }
                    } else {
                        title = input.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                    }
                } else {
                    type = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                }
            } else {
                int i6 = flowStep + 103;
                flowState = i6 % 128;
                int i7 = i6 % 2;
                decoding = false;
            }
        }
        input.endStructure(serialDescriptor);
        // No required-field check happens in this method; the ButtonItem constructor receives the
        // mask together with the values.
        return new ButtonItem(seen, type, title, actionResponse, list);
    }

    @Override
    public final KSerializer[] childSerializers() {
        int i = 2 % 2;
        int i2 = flowStep + 69;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        Lazy[] lazySerializers = ButtonItem.$childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index order matches the descriptor. The list serializer is wrapped with getNullable
        // because element 3 may hold null, while action uses its serializer as it is.
        KSerializer[] serializers = {stringSerializer, stringSerializer, (KSerializer) lazySerializers[2].getValue(), BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[3].getValue())};
        int i4 = flowStep + 29;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return serializers;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Delegates to the library default, as this serializer declares no type parameters.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
