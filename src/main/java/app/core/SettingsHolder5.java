/*
 * Keeps a non-null AnalyticsEventSink, checked at construction, in the final field httpClient.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsHolder5 {
    public final AnalyticsEventSink httpClient;

    public SettingsHolder5(AnalyticsEventSink analyticsEventSink) {
        Intrinsics.checkNotNullParameter(analyticsEventSink, "");
        this.httpClient = analyticsEventSink;
    }
}
