/*
 * Keeps the AnalyticsEventSink given at construction in a final public field.
 */
package app.core;

public final class ShiftResultHolder {
    public final AnalyticsEventSink sink;

    public ShiftResultHolder(AnalyticsEventSink analyticsEventSink) {
        this.sink = analyticsEventSink;
    }
}
