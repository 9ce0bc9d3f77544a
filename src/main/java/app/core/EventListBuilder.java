package app.core;

import com.galnerio.delivery.state.TrackingEvent;
import com.galnerio.delivery.state.Trigger;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists of the tracking events that the delivery state hands to the app (TrackingEvent): all of them, in order, or only
 * those whose trigger is a given one (a trigger this app does not know matches none).
 */
public final class EventListBuilder {
    private EventListBuilder() {
    }

    /** Every event of events, in list order; a null list gives an empty one. */
    public static ArrayList<Object> build(List<?> events) {
        return events == null ? new ArrayList<>() : new ArrayList<>(events);
    }

    /** The events whose trigger is trigger, in list order. */
    public static ArrayList<Object> build(List<?> events, Trigger trigger) {
        ArrayList<Object> matching = new ArrayList<>();
        if (events != null) {
            for (Object event : events) {
                if (Trigger.Companion.fromValue(((TrackingEvent) event).trigger) == trigger) {
                    matching.add(event);
                }
            }
        }
        return matching;
    }

    /** The events whose trigger is trigger, as the delivery state's TrackingEvent items. */
    public static List<TrackingEvent> buildEvents(List<?> events, Trigger trigger) {
        List<TrackingEvent> matching = new ArrayList<>();
        for (Object event : build(events, trigger)) {
            matching.add((TrackingEvent) event);
        }
        return matching;
    }

    /** Same as build(events, trigger). */
    public static ArrayList<Object> forTrigger(List<?> events, Trigger trigger) {
        return build(events, trigger);
    }
}
