/*
 * Holds the analytics event sink in a final field set once in the constructor.
 */
package app.core;

public final class ShiftExtensionStore {
    public final AnalyticsEventSink analyticsEventSink;

    public ShiftExtensionStore(AnalyticsEventSink analyticsEventSink) {
        this.analyticsEventSink = analyticsEventSink;
    }
}
