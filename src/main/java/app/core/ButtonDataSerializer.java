/*
 * Encodes and decodes ButtonData under a fully qualified serial name, with elements action_title,
 * type and actions required and tracking_events optional. serialize always writes the first three
 * elements. It writes tracking_events only when the value is non-null or the encoder asks for
 * defaults. deserialize reads elements in any order into a presence mask with bits 1, 2, 4 and 8.
 * It passes that mask to ButtonData's constructor, which raises a missing-field error if any of
 * the first three bits is clear. The static initializer builds INSTANCE and the descriptor
 * together.
 */
package app.core;

import kotlin.Lazy;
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

public final class ButtonDataSerializer implements GeneratedSerializer {

    public static final ButtonDataSerializer INSTANCE;

    private static int phaseCounter = 0;

    private static int stepCounter = 1;
    /**
     * Describes the four elements; their order fixes the indices used by every method here.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        int i = 2 % 2;
        int i2 = phaseCounter + 17;
        stepCounter = i2 % 128;
        int i3 = i2 % 2;
        ButtonData buttonData = (ButtonData) obj;
        Intrinsics.checkNotNullParameter(buttonData, "");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] childSerializerArr = ButtonData.$childSerializers;
        String actionTitle = buttonData.actionTitle;
        List trackingEvents = buttonData.trackingEvents;
        compositeEncoder.encodeStringElement(serialDescriptor, 0, actionTitle);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, buttonData.type);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 2, (KSerializer) childSerializerArr[2].getValue(), buttonData.actions);
        // An absent tracking list is skipped unless the format is set to encode defaults. On
        // decoding, the missing element leaves bit 8 clear and the constructor restores null, so a
        // null value survives a round trip.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || trackingEvents != null) {
            // The nullable variant is needed because this branch can run with a null list when
            // defaults are encoded.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) childSerializerArr[3].getValue(), trackingEvents);
            int i4 = phaseCounter + 99;
            stepCounter = i4 % 128;
            int i5 = i4 % 2;
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int i = 2 % 2;
        int i2 = stepCounter + 5;
        phaseCounter = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return descriptor;
    }

    static {
        ButtonDataSerializer buttonDataSerializer = new ButtonDataSerializer();
        INSTANCE = buttonDataSerializer;
        // The serial name string identifies this structure to formats; changing it changes the
        // descriptor.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.delivery.common.data.model.tasks.ButtonData", buttonDataSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("action_title", false);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("actions", false);
        // true marks tracking_events optional, matching the constructor's null default for bit 8.
        pluginGeneratedSerialDescriptor.addElement("tracking_events", true);
        descriptor = pluginGeneratedSerialDescriptor;
        int i = stepCounter + 17;
        phaseCounter = i % 128;
        if (i % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i = 2 % 2;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] childSerializerArr = ButtonData.$childSerializers;
        String actionTitle = null;
        // Presence mask: 1 actionTitle, 2 type, 4 actions, 8 trackingEvents.
        int seen = 0;
        List actions = null;
        List trackingEvents = null;
        boolean reading = true;
        String type = null;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                int step = stepCounter;
                int i3 = step + 65;
                phaseCounter = i3 % 128;
                int i4 = i3 % 2;
                if (index == 0) {
                    actionTitle = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    type = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    // The current actions value is passed as the previous value to the decoder.
                    actions = compositeDecoder.decodeSerializableElement(serialDescriptor, 2, (KSerializer) childSerializerArr[2].getValue(), actions);
                    seen |= 4;
                } else {
                    step += 9;
                    phaseCounter = step % 128;
                    if (step % 2 != 0 ? index != 3 : index != 3) {
                        // Any index above 3 is rejected as an unknown field.
                        throw new UnknownFieldException(index);
                    }
                    // Decoded as nullable, so an explicit null in the input is accepted and still
                    // sets bit 8.
                    trackingEvents = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) childSerializerArr[3].getValue(), trackingEvents);
                    seen |= 8;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input without tracking_events gives seen = 7 and a valid object; input without
        // actions gives seen = 11, which the constructor rejects.
        return new ButtonData(seen, actionTitle, type, actions, trackingEvents);
    }

    @Override
    public final KSerializer[] childSerializers() {
        int i = 2 % 2;
        int i2 = stepCounter + 51;
        phaseCounter = i2 % 128;
        int i3 = i2 % 2;
        Lazy[] childSerializerArr = ButtonData.$childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Serializers in descriptor order; the tracking list's serializer is wrapped with
        // getNullable because that element may hold null.
        KSerializer[] serializerArr = {stringSerializer, stringSerializer, (KSerializer) childSerializerArr[2].getValue(), BuiltinSerializersKt.getNullable((KSerializer) childSerializerArr[3].getValue())};
        int i4 = phaseCounter + 103;
        stepCounter = i4 % 128;
        int i5 = i4 % 2;
        return serializerArr;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // ButtonData has no type parameters, so the default implementation is used.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
