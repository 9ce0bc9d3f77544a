/*
 * Stores an AnalyticsEventSink in the final client field after passing it to Preconditions5.write.
 */
package app.core;

public final class RepositoryHolder4 {
    public final AnalyticsEventSink client;

    public RepositoryHolder4(AnalyticsEventSink analyticsEventSink) {
        Preconditions5.write(analyticsEventSink, "");
        this.client = analyticsEventSink;
    }
}
