package app.core;

import com.galnerio.delivery.state.StateV3$AcceptData$AcceptWithCountdownButton$Companion;

/**
 * The offer's accept button with a countdown (StateV3.AcceptData.AcceptWithCountdownButton): its countdown details
 * (seconds to expiry and the offered delivery ids, CountDownDetails).
 */
@kotlinx.serialization.Serializable
@SerialName(value = "accept_with_countdown_button")
public final class AcceptHint extends AcceptDataPart {
    public static final StateV3$AcceptData$AcceptWithCountdownButton$Companion Companion = new StateV3$AcceptData$AcceptWithCountdownButton$Companion();
    public final CountdownDetails countdownDetails;

    /** Decoding constructor: seen has a bit per element read; all are required. */
    public AcceptHint(int seen, CountdownDetails countdownDetails) {
        if (1 != (seen & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, AcceptWithCountdownButtonSerializer.INSTANCE.getDescriptor());
        }
        this.countdownDetails = countdownDetails;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof AcceptHint && java.util.Objects.equals(countdownDetails, ((AcceptHint) other).countdownDetails);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(countdownDetails);
    }

    @Override
    public String toString() {
        return "AcceptWithCountdownButton(" + "countdownDetails=" + countdownDetails + ")";
    }
}
