/*
 * Holds one AnalyticsEventSink, given at construction, in a public final field.
 */
package app.core;

public final class ClientHolder2 {
    public final AnalyticsEventSink client;

    public ClientHolder2(AnalyticsEventSink analyticsEventSink) {
        this.client = analyticsEventSink;
    }
}
