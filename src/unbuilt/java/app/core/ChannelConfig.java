package app.core;

public final class ChannelConfig {
    public final Provider15 analyticsEventSink;

    public ChannelConfig(Provider15 analyticsEventSink) {
        // A null sink fails at construction, so the field is never null.
        Preconditions5.checkNotNull(analyticsEventSink, "");
        this.analyticsEventSink = analyticsEventSink;
    }
}
