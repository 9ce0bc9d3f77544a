package app.core;

import app.core.dWj;

public final class ConfigHolder11 {
    public final AnalyticsEventSink httpClient;

    /**
     * Holds one AnalyticsEventSink, final, so it is never reassigned after construction.
     */
    public ConfigHolder11(AnalyticsEventSink httpClient) {
        dWj.write(httpClient, "");
        this.httpClient = httpClient;
    }
}
