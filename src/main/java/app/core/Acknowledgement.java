package app.core;

import com.galnerio.delivery.state.model.Acknowledgement$Companion;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * An acknowledgment the state asks for: the url to post to for a delivery, with its confirmation
 * number and the trigger of the state that asked.
 */
@Serializable
public final class Acknowledgement {
    public static final Acknowledgement$Companion Companion = new Acknowledgement$Companion();
    public final String url;
    public final long deliveryId;
    public final String confirmationNumber;
    public final String stateTrigger;

    /** seen: bit 0 url, 1 delivery_id, 2 confirmation_number, 3 state_trigger; all are required. */
    public Acknowledgement(int seen, String url, long deliveryId, String confirmationNumber, String stateTrigger) {
        if ((seen & 15) != 15) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, AcknowledgementSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.url = url;
        this.deliveryId = deliveryId;
        this.confirmationNumber = confirmationNumber;
        this.stateTrigger = stateTrigger;
    }

    /** Writes the elements of args[0] to the encoder args[1] under the descriptor args[2]; the ints are not read. */
    public static Object writeSelf(Object[] args, int key, int negatedKey, int stamp) {
        Acknowledgement self = (Acknowledgement) args[0];
        CompositeEncoder output = (CompositeEncoder) args[1];
        SerialDescriptor descriptor = (SerialDescriptor) args[2];
        output.encodeStringElement(descriptor, 0, self.url);
        output.encodeLongElement(descriptor, 1, self.deliveryId);
        output.encodeStringElement(descriptor, 2, self.confirmationNumber);
        output.encodeStringElement(descriptor, 3, self.stateTrigger);
        return null;
    }
}
