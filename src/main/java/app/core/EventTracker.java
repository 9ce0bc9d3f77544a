/*
 * Sends a TrackingEvent to an AnalyticsEventSink under the event's name. It first turns the
 * event's parameter map into one whose values are all strings. The sink is fixed at construction
 * and must not be null.
 */
package app.core;

import com.galnerio.delivery.state.TrackingEvent;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class EventTracker {
    private static int flowState = 0;
    private static int flowSeed = 1;
    public final AnalyticsEventSink analytics;

    public EventTracker(AnalyticsEventSink analytics) {
        Intrinsics.checkNotNull(analytics, "");
        this.analytics = analytics;
    }

    public final void track(TrackingEvent trackingEvent) {
        Map map;
        int i = 2 % 2;
        int i2 = flowState + 17;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        Map parameters = trackingEvent.parameters;
        // A null parameter map is passed to the sink as null, not as an empty map.
        if (parameters != null) {
            Set entrySet = parameters.entrySet();
            ArrayList pairs = new ArrayList(entrySet.size());
            for (Object entry : entrySet) {
                // Each value is turned into text with toString, so a count of 3 is logged as "3".
                // A null value would throw here.
                pairs.add(TuplesKt.to((String) ((Map.Entry) entry).getKey(), ((Map.Entry) entry).getValue().toString()));
            }
            map = MapsKt.toMap(pairs);
            int i4 = flowState + 65;
            flowSeed = i4 % 128;
            int i5 = i4 % 2;
        } else {
            map = null;
        }
        this.analytics.logEvent(trackingEvent.name, map);
    }
}
