package app.core;

import com.galnerio.delivery.state.StateV3$AcceptData$AcceptButton$Companion;

import java.util.List;
import java.util.Objects;

import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The offer's accept button (StateV3.AcceptData.AcceptButton, serial name "accept_button"): its title, its style
 * ("swipe" shows a swipe control, anything else a plain button) and the tracking events it carries. MappingCollector
 * mode 4 turns it into the accept button's state.
 */
@kotlinx.serialization.Serializable
@SerialName(value = "accept_button")
public final class AcceptDetailsItem extends AcceptDataPart {
    public static final StateV3$AcceptData$AcceptButton$Companion Companion = new StateV3$AcceptData$AcceptButton$Companion();
    public final String title;
    public final String style;
    public final List events;

    /** Decoding constructor; seen: bit 0 title (required), 1 style (null when absent), 2 tracking_events (empty when absent). */
    public AcceptDetailsItem(int seen, String title, String style, List events) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, AcceptDetailsItemSerializer.INSTANCE.getDescriptor());
        }
        this.title = title;
        this.style = (seen & 2) == 0 ? null : style;
        this.events = (seen & 4) == 0 ? EmptyList.INSTANCE : events;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof AcceptDetailsItem && Objects.equals(title, ((AcceptDetailsItem) other).title)
                && Objects.equals(style, ((AcceptDetailsItem) other).style) && Objects.equals(events, ((AcceptDetailsItem) other).events);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, style, events);
    }

    @Override
    public String toString() {
        return "AcceptButton(title=" + title + ", style=" + style + ", trackingEvents=" + events + ")";
    }
}
