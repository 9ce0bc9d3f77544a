/*
 * Sends delivery analytics events: each report takes the tracker's default properties, adds the
 * delivery id and logs the event by name to the sink.
 */
package app.core;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class DeliveryReporter {
    // Counters updated as a side effect of each call.
    private static int counter1 = 1;
    private static int counter2;
    public final AnalyticsEventSink sink;
    public final AnalyticsTracker tracker;

    public DeliveryReporter(AnalyticsTracker analyticsTracker, AnalyticsEventSink analyticsEventSink) {
        this.sink = analyticsEventSink;
        this.tracker = analyticsTracker;
    }

    public final void reportDelivery(long deliveryId, String eventName) {
        int i = 2 % 2;
        // MapsKt.plus returns a new map, so the tracker's defaults are left unchanged. A
        // delivery_id already in the defaults is replaced by this id, written as a decimal string.
        Map properties = MapsKt.plus(this.tracker.defaultProperties(), new Pair("delivery_id", String.valueOf(deliveryId)));
        this.sink.logEvent(eventName, properties);
        int i2 = counter1 + 65;
        counter2 = i2 % 128;
        int i3 = i2 % 2;
    }
}
