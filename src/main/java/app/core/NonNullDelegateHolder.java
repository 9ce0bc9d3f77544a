/*
 * Wraps one AnalyticsEventSink, passed to Preconditions5.checkNotNull before the final field is
 * set.
 */
package app.core;

public final class NonNullDelegateHolder {
    public final AnalyticsEventSink sink;

    public NonNullDelegateHolder(AnalyticsEventSink sink) {
        Preconditions5.checkNotNull(sink, "");
        this.sink = sink;
    }
}
