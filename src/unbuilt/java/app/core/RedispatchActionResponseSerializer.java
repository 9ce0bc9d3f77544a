package app.core;

import kotlinx.serialization.UnknownFieldException;

import app.core.dWj;
import app.core.eeD;
import app.core.eeH;
import app.core.eee;
import app.core.ees;
import app.core.eew;
import app.core.eey;
import app.core.eez;
import app.core.efK;
import app.core.efh;
import app.core.ega;
import app.core.qf;

/**
 * Serializer for RedispatchActionResponse with four elements at fixed indices 0 to 3. Those
 * indices must stay aligned across the descriptor, serialize, deserialize and childSerializers.
 */
public final class RedispatchActionResponseSerializer implements efh {
    private static int counter;
    public static final RedispatchActionResponseSerializer INSTANCE = new RedispatchActionResponseSerializer();
    private static final ees descriptor;
    private static int sequence = 1;

    static {
        efK pluginGeneratedSerialDescriptor = new efK("com.galnerio.automationtool.data.helppage.response.RedispatchActionResponse", INSTANCE, 4);
        // delivery_id is the only element registered with false. This matches the
        // RedispatchActionResponse constructor, which refuses input without bit 1.
        pluginGeneratedSerialDescriptor.RemoteActionCompatParcelizer("delivery_id", false);
        pluginGeneratedSerialDescriptor.RemoteActionCompatParcelizer("requires_confirmation", true);
        pluginGeneratedSerialDescriptor.RemoteActionCompatParcelizer("confirmation_dialog", true);
        pluginGeneratedSerialDescriptor.RemoteActionCompatParcelizer("reason", true);
        descriptor = pluginGeneratedSerialDescriptor;
        int i = counter + 63;
        sequence = i % 128;
        if (i % 2 == 0) {
            int i1 = 52 / 0;
        }
    }

    @Override
    public final void serialize(eeD encoder, Object obj) {
        int i = counter + 9;
        sequence = i % 128;
        RedispatchActionResponse redispatchActionResponse = (RedispatchActionResponse) obj;
        dWj.write(redispatchActionResponse, "");
        ees serialDescriptor = descriptor;
        eez compositeEncoder = encoder.IconCompatParcelizer(serialDescriptor);
        String deliveryId = redispatchActionResponse.deliveryId;
        String reason = redispatchActionResponse.reason;
        ConfirmationDialogResponse confirmationDialogResponse = redispatchActionResponse.confirmationDialog;
        boolean requiresConfirmation = redispatchActionResponse.requiresConfirmation;
        // delivery_id has no default, so it is always written.
        compositeEncoder.write(serialDescriptor, 0, deliveryId);
        // Each optional element is written only when the encoder's check returns true or the value
        // differs from its default. The defaults are false for requires_confirmation and null for
        // the other two, so default values are normally left out of the output.
        if (compositeEncoder.serializer(serialDescriptor) || requiresConfirmation) {
            compositeEncoder.RemoteActionCompatParcelizer(serialDescriptor, 1, requiresConfirmation);
            int i3 = sequence + 79;
            counter = i3 % 128;
        }
        if (compositeEncoder.serializer(serialDescriptor) || confirmationDialogResponse != null) {
            compositeEncoder.RemoteActionCompatParcelizer(serialDescriptor, 2, ConfirmationDialogResponseSerializer.INSTANCE, confirmationDialogResponse);
        }
        if (compositeEncoder.serializer(serialDescriptor) || reason != null) {
            compositeEncoder.RemoteActionCompatParcelizer(serialDescriptor, 3, ega.IconCompatParcelizer, reason);
        }
        compositeEncoder.write(serialDescriptor);
    }

    @Override
    public final ees getDescriptor() {
        int i = sequence + 19;
        int i2 = counter = i % 128;
        ees serialDescriptor = descriptor;
        int i3 = i2 + 7;
        sequence = i3 % 128;
        return serialDescriptor;
    }

    @Override
    public final Object deserialize(eey decoder) {
        ees serialDescriptor = descriptor;
        eew compositeDecoder = decoder.serializer(serialDescriptor);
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
                compositeDecoder.read(serialDescriptor);
                ((Object) null).hashCode();
                throw null;
            }
            // The decoder returns the next element index, and -1 ends the loop. Indices 0 to 3
            // fill their field and set bits 1, 2, 4 and 8 respectively. Any other index throws
            // UnknownFieldException.
            int read = compositeDecoder.read(serialDescriptor);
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
                            reason = (String) compositeDecoder.serializer(serialDescriptor, 3, ega.IconCompatParcelizer, reason);
                            // Example: input holding only delivery_id and reason leaves seenFields
                            // at 1 | 8 = 9.
                            seenFields |= 8;
                            continue;
                        }
                        confirmationDialogResponse = (ConfirmationDialogResponse) compositeDecoder.serializer(serialDescriptor, 2, ConfirmationDialogResponseSerializer.INSTANCE, confirmationDialogResponse);
                        seenFields |= 4;
                        continue;
                    }
                    requiresConfirmation = compositeDecoder.IconCompatParcelizer(serialDescriptor, 1);
                    seenFields |= 2;
                    continue;
                }
                deliveryId = compositeDecoder.MediaDescriptionCompat(serialDescriptor, 0);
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
        compositeDecoder.RemoteActionCompatParcelizer(serialDescriptor);
        return new RedispatchActionResponse(seenFields, deliveryId, requiresConfirmation, confirmationDialogResponse, reason);
    }

    @Override
    public final eee[] childSerializers() {
        int i = sequence + 33;
        counter = i % 128;
        ega stringSerializer = ega.IconCompatParcelizer;
        eee dialogSerializer = qf.serializer(ConfirmationDialogResponseSerializer.INSTANCE);
        eee reasonSerializer = qf.serializer(stringSerializer);
        // This order must match element indices 0 to 3: delivery_id, requires_confirmation,
        // confirmation_dialog, reason.
        eee[] serializers = {stringSerializer, eeH.read, dialogSerializer, reasonSerializer};
        int i2 = counter + 67;
        sequence = i2 % 128;
        return serializers;
    }
}
