/*
 * Holds one AnalyticsEventSink, passed to Preconditions5.write before it is stored as the public
 * client.
 */
package app.core;

public final class ModelHolder3 {
    public final AnalyticsEventSink client;

    public ModelHolder3(AnalyticsEventSink analyticsEventSink) {
        Preconditions5.write(analyticsEventSink, "");
        this.client = analyticsEventSink;
    }
}
