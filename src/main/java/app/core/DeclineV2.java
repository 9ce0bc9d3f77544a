package app.core;

import com.galnerio.delivery.state.StateV3$AcceptData$DeclineButtonV2$Companion;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.SerialName;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The offer's decline button (serial name "decline_v2"), read and written by DeclineV2Serializer:
 * its title, the confirmation the rider is asked for, and the tracking events sent on a tap.
 */
@kotlinx.serialization.Serializable
@SerialName("decline_v2")
public final class DeclineV2 extends AcceptDataPart {
    public static final StateV3$AcceptData$DeclineButtonV2$Companion Companion = new StateV3$AcceptData$DeclineButtonV2$Companion();
    /** Only tracking_events (slot 2) needs a serializer of its own: a list of TrackingEvent, as the accept button's. */
    public static final Lazy[] $childSerializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(TrackingEventSerializer.INSTANCE))};

    public final String title;
    public final ConfirmPayload confirmation;
    public final List events;

    /** Bits of mask: 1 title, 2 confirmation (both required), 4 tracking_events (empty when absent). */
    public DeclineV2(int mask, String title, ConfirmPayload confirmation, List events) {
        super();
        if (3 != (mask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, DeclineV2Serializer.INSTANCE.getDescriptor());
        }
        this.title = title;
        this.confirmation = confirmation;
        this.events = (mask & 4) == 0 ? EmptyList.INSTANCE : events;
    }

    @Override
    public String toString() {
        return "DeclineV2(title=" + title + ", confirmation=" + confirmation + ", events=" + events + ")";
    }

    @Override
    public int hashCode() {
        return (title.hashCode() * 31 + confirmation.hashCode()) * 31 + events.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeclineV2)) {
            return false;
        }
        DeclineV2 that = (DeclineV2) other;
        return title.equals(that.title) && confirmation.equals(that.confirmation) && events.equals(that.events);
    }
}
