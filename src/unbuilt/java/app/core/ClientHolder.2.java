package app.core;

/**
 * Holds the analytics sink given at construction in a final field.
 */
public final class ClientHolder {
    public final AnalyticsEventSink client;

    public ClientHolder(AnalyticsEventSink analyticsEventSink) {
        this.client = analyticsEventSink;
    }
}
