package app.core;

/**
 * The shifts screens' analytics tracker over the app's event sink (DividerPadding builds it; the
 * book-shift confirmation presenter keeps it).
 */
public final class ShiftsTracker {
    public final AnalyticsEventSink sink;

    public ShiftsTracker(AnalyticsEventSink sink) {
        this.sink = sink;
    }
}
