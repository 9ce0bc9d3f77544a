package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds an AnalyticsEventSink; a null client is rejected at construction.
 */
public final class OverlayConfigHolder3 {
    public final AnalyticsEventSink client;

    public OverlayConfigHolder3(AnalyticsEventSink client) {
        Intrinsics.checkNotNull(client, "");
        this.client = client;
    }
}
