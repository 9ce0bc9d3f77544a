package app.core;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.UnknownFieldException;

import app.core.dWj;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Serializer for RedispatchActionResponse with four elements at fixed indices 0 to 3. Those
 * indices must stay aligned across the descriptor, serialize, deserialize and childSerializers.
 */
public final class RedispatchActionResponseSerializer implements GeneratedSerializer {
    private static int counter;
    public static final RedispatchActionResponseSerializer INSTANCE = new RedispatchActionResponseSerializer();
    private static final SerialDescriptor descriptor;
    private static int sequence = 1;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.automationtool.data.helppage.response.RedispatchActionResponse", INSTANCE, 4);
        // delivery_id is the only element registered with false. This matches the
        // RedispatchActionResponse constructor, which refuses input without bit 1.
        pluginGeneratedSerialDescriptor.addElement("delivery_id", false);
        pluginGeneratedSerialDescriptor.addElement("requires_confirmation", true);
        pluginGeneratedSerialDescriptor.addElement("confirmation_dialog", true);
        pluginGeneratedSerialDescriptor.addElement("reason", true);
        descriptor = pluginGeneratedSerialDescriptor;
        int i = counter + 63;
        sequence = i % 128;
        if (i % 2 == 0) {
            int i1 = 52 / 0;
        }
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        int i = counter + 9;
        sequence = i % 128;
        RedispatchActionResponse redispatchActionResponse = (RedispatchActionResponse) obj;
        dWj.write(redispatchActionResponse, "");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        String deliveryId = redispatchActionResponse.deliveryId;
        String reason = redispatchActionResponse.reason;
        ConfirmationDialogResponse confirmationDialogResponse = redispatchActionResponse.confirmationDialog;
        boolean requiresConfirmation = redispatchActionResponse.requiresConfirmation;
        // delivery_id has no default, so it is always written.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, deliveryId);
        // Each optional element is written only when the encoder's check returns true or the value
        // differs from its default. The defaults are false for requires_confirmation and null for
        // the other two, so default values are normally left out of the output.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || requiresConfirmation) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 1, requiresConfirmation);
            int i3 = sequence + 79;
            counter = i3 % 128;
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || confirmationDialogResponse != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, ConfirmationDialogResponseSerializer.INSTANCE, confirmationDialogResponse);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || reason != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, reason);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int i = sequence + 19;
        int i2 = counter = i % 128;
        SerialDescriptor serialDescriptor = descriptor;
        int i3 = i2 + 7;
        sequence = i3 % 128;
        return serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Bit mask of the fields found in the input
        int seenFields = 0;
        boolean requiresConfirmation = false;
        boolean reading = true;
        String deliveryId = null;
        ConfirmationDialogResponse confirmationDialogResponse = null;
        String reason = null;
        while (reading) {
            int i = sequence + 35;
            counter = i % 128;
            if (i % 2 != 0) {
                compositeDecoder.decodeElementIndex(serialDescriptor);
                ((Object) null).hashCode();
                throw null;
            }
            // The decoder returns the next element index, and -1 ends the loop. Indices 0 to 3
            // fill their field and set bits 1, 2, 4 and 8 respectively. Any other index throws
            // UnknownFieldException.
            int read = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (read != -1) {
                int current = sequence;
                int i2 = current + 61;
                counter = i2 % 128;
                if (i2 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                if (read != 0) {
                    if (read != 1) {
                        if (read != 2) {
                            current += 31;
                            counter = current % 128;
                            if (read != 3) {
                                throw new UnknownFieldException(read);
                            }
                            // A repeated index passes the earlier value back to the decoder
                            // instead of starting fresh.
                            reason = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, reason);
                            // Example: input holding only delivery_id and reason leaves seenFields
                            // at 1 | 8 = 9.
                            seenFields |= 8;
                            continue;
                        }
                        confirmationDialogResponse = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, ConfirmationDialogResponseSerializer.INSTANCE, confirmationDialogResponse);
                        seenFields |= 4;
                        continue;
                    }
                    requiresConfirmation = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                    seenFields |= 2;
                    continue;
                }
                deliveryId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seenFields |= 1;
                int i3 = sequence + 29;
                counter = i3 % 128;
                continue;
            }
            int i2 = counter + 83;
            sequence = i2 % 128;
            reading = false;
        }
        // The composite decoder is ended before construction. The constructor then rejects a
        // missing bit 1 and applies defaults for any other missing bits.
        compositeDecoder.endStructure(serialDescriptor);
        return new RedispatchActionResponse(seenFields, deliveryId, requiresConfirmation, confirmationDialogResponse, reason);
    }

    @Override
    public final KSerializer[] childSerializers() {
        int i = sequence + 33;
        counter = i % 128;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer dialogSerializer = BuiltinSerializersKt.getNullable(ConfirmationDialogResponseSerializer.INSTANCE);
        KSerializer reasonSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        // This order must match element indices 0 to 3: delivery_id, requires_confirmation,
        // confirmation_dialog, reason.
        KSerializer[] serializers = {stringSerializer, BooleanSerializer.INSTANCE, dialogSerializer, reasonSerializer};
        int i2 = counter + 67;
        sequence = i2 % 128;
        return serializers;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
