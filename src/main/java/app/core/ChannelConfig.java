/*
 * Holds one injected provider and passes it through Preconditions5.checkNotNull before storing it.
 */
package app.core;

public final class ChannelConfig {
    public final javax.inject.Provider analyticsEventSink;

    public ChannelConfig(javax.inject.Provider analyticsEventSink) {
        Preconditions5.checkNotNull(analyticsEventSink, "");
        this.analyticsEventSink = analyticsEventSink;
    }
}
