package app.core;

/**
 * Immutable holder for a single config reference, set once at construction.
 */
public final class ValueHolder {
    public final ChannelConfig2 config;

    public ValueHolder(ChannelConfig2 channelConfig2) {
        this.config = channelConfig2;
    }
}
