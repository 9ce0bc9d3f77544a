/*
 * Wraps one AnalyticsEventSink, rejected at construction if null, and exposes it as a public final
 * field.
 */
package app.core;

public final class DeliveryHolder2 {

    public final AnalyticsEventSink eventSink;

    public DeliveryHolder2(AnalyticsEventSink eventSink) {
        Preconditions5.checkNotNull((java.lang.Object) eventSink, "");
        this.eventSink = eventSink;
    }
}
