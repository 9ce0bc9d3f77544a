/*
 * Holds one AnalyticsEventSink, null-checked in the constructor and exposed as the final field
 * client.
 */
package app.core;

public final class ServiceHolder6 {
    public final AnalyticsEventSink client;

    public ServiceHolder6(AnalyticsEventSink analyticsEventSink) {
        Preconditions5.checkNotNullParameter(analyticsEventSink, "");
        this.client = analyticsEventSink;
    }
}
