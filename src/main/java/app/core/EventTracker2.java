/*
 * Forwards tracking events to the AnalyticsEventSink given at construction. sendButtonClickEvents
 * keeps only the events whose trigger resolves to Trigger.BUTTON_CLICK and passes that subset to
 * sendEvents. sendEvents logs each event by name, with its parameters turned into a map of string
 * values. Events reach the sink one call at a time, in list order.
 */
package app.core;

import com.galnerio.delivery.state.TrackingEvent;
import com.galnerio.delivery.state.Trigger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.MapsKt;

public final class EventTracker2 {
    private static int stateCounter;
    private static int seedCounter = 1;
    public final AnalyticsEventSink sink;

    public EventTracker2(AnalyticsEventSink analyticsEventSink) {
        Preconditions5.checkNotNull((Object) analyticsEventSink, "");
        this.sink = analyticsEventSink;
    }

    /**
     * An empty list logs nothing. A null list fails as soon as iterator() is called, so callers
     * with nullable lists should go through sendButtonClickEvents, which checks for null.
     */
    public final void sendEvents(ArrayList list) {
        int zero = 2 % 2;
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            int next = stateCounter + 7;
            seedCounter = next % 128;
            int parity = next % 2;
            TrackingEvent trackingEvent = (TrackingEvent) iterator.next();
            Map parameters = trackingEvent.parameters;
            Map map;
            // An event without parameters is logged with a null map rather than an empty one, so
            // the sink can tell the two cases apart.
            if (parameters != null) {
                ArrayList pairs = new ArrayList<>(parameters.size());
                // Parameter values are sent as their string form.
                for (Map.Entry entry : (Set<Map.Entry>) parameters.entrySet()) {
                    pairs.add(new kotlin.Pair((String) entry.getKey(), entry.getValue().toString()));
                }
                // For example, parameters {count=3} become the map {count="3"}, keyed by the same
                // names.
                map = MapsKt.toMap(pairs);
            } else {
                int step = stateCounter + 109;
                seedCounter = step % 128;
                int stepParity = step % 2;
                map = null;
            }
            this.sink.logEvent(trackingEvent.name, map);
        }
    }

    public final void sendButtonClickEvents(List list) {
        int zero = 2 % 2;
        int next = seedCounter + 47;
        stateCounter = next % 128;
        int parity = next % 2;
        // A null list is ignored entirely and sendEvents is never reached.
        if (list != null) {
            Iterable iterable = (Iterable) list;
            ArrayList clicks = new ArrayList<>();
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                Object element = it.next();
                TrackingEvent trackingEvent = (TrackingEvent) element;
                Trigger.Companion companion = Trigger.Companion;
                String trigger = trackingEvent.trigger;
                companion.getClass();
                // Only events whose trigger string maps to BUTTON_CLICK are kept, and their
                // original order is preserved.
                if (companion.fromValue(trigger) == Trigger.BUTTON_CLICK) {
                    int step = seedCounter + 87;
                    stateCounter = step % 128;
                    int stepParity = step % 2;
                    clicks.add(element);
                    if (stepParity != 0) {
                        throw null;
                    }
                }
            }
            // If nothing matched, sendEvents receives an empty list and logs nothing.
            sendEvents(clicks);
        }
    }
}
