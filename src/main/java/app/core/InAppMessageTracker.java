package app.core;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * The in-app message's analytics holder (RequestHolder's kind 15 meaning, as a role class):
 * first is the event sink and second the message's analytics ids, both given at construction.
 */
public final class InAppMessageTracker {
    public final AnalyticsEventSink first;
    public final AnalyticsData2 second;

    public InAppMessageTracker(AnalyticsEventSink sink, AnalyticsData2 data) {
        Preconditions5.checkNotNull(sink, "");
        this.first = sink;
        this.second = data;
    }

    public void sendDismissed() {
        AnalyticsEventSink eventSink = this.first;
        Pair[] pairArray = new Pair[3];
        AnalyticsData2 data = this.second;
        // Dismissal events always carry these three ids, taken from the data passed in at
        // construction.
        pairArray[0] = new Pair<>("message_id", data.messageId);
        pairArray[1] = new Pair<>("campaign_id", data.campaignId);
        pairArray[2] = new Pair<>("execution_id", data.executionId);
        eventSink.logEvent("in_app_message_dismissed", MapsKt.mapOf(pairArray));
    }
}
