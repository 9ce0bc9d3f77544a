/*
 * Holds the analytics sink it is given, after first passing it to
 * Preconditions5.checkNotNullParameter.
 */
package app.core;

public final class SupportConfigHolder {
    public final AnalyticsEventSink analyticsSink;

    public SupportConfigHolder(final AnalyticsEventSink analyticsSink) {
        Preconditions5.checkNotNullParameter(analyticsSink, "");
        this.analyticsSink = analyticsSink;
    }
}
