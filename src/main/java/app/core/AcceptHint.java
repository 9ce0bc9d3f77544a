package app.core;

import com.galnerio.delivery.state.StateV3$AcceptData$AcceptWithCountdownButton$Companion;

import java.util.List;
import java.util.Objects;

import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The offer's accept button with a countdown (StateV3.AcceptData.AcceptWithCountdownButton): its title, the countdown
 * (CountDownDetails: seconds to expiry and the offered delivery ids) and the tracking events it carries.
 */
@kotlinx.serialization.Serializable
@SerialName(value = "accept_with_countdown_button")
public final class AcceptHint extends AcceptDataPart {
    public static final StateV3$AcceptData$AcceptWithCountdownButton$Companion Companion = new StateV3$AcceptData$AcceptWithCountdownButton$Companion();
    public final String title;
    public final CountdownDetails countDownDetails;
    public final List events;

    /** Decoding constructor; seen: bit 0 title, 1 countdown_details (both required), 2 tracking_events (empty when absent). */
    public AcceptHint(int seen, String title, CountdownDetails countDownDetails, List events) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, AcceptWithCountdownButtonSerializer.INSTANCE.getDescriptor());
        }
        this.title = title;
        this.countDownDetails = countDownDetails;
        this.events = (seen & 4) == 0 ? EmptyList.INSTANCE : events;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof AcceptHint && Objects.equals(title, ((AcceptHint) other).title)
                && Objects.equals(countDownDetails, ((AcceptHint) other).countDownDetails)
                && Objects.equals(events, ((AcceptHint) other).events);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, countDownDetails, events);
    }

    @Override
    public String toString() {
        return "AcceptWithCountdownButton(title=" + title + ", countdownDetails=" + countDownDetails + ", trackingEvents=" + events + ")";
    }
}
