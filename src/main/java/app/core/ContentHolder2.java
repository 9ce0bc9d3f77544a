package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ContentHolder2 {

    public final AnalyticsEventSink eventSink;

    /**
     * Fails fast on a null sink instead of storing it.
     */
    public ContentHolder2(AnalyticsEventSink eventSink) {
        Intrinsics.checkNotNullParameter(eventSink, "");
        this.eventSink = eventSink;
    }
}
