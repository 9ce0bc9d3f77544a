package app.core;

import app.core.dWj;

public final class ConfigHolder11 {
    public final AnalyticsEventSink analyticsSink;

    /**
     * Holds one AnalyticsEventSink, final, so it is never reassigned after construction.
     */
    public ConfigHolder11(AnalyticsEventSink analyticsSink) {
        dWj.write(analyticsSink, "");
        this.analyticsSink = analyticsSink;
    }
}
