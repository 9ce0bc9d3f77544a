package app.core;

/**
 * Holds the id of the channel the chat room shows; null until one is set.
 */
public final class ChannelIdProvider implements ChannelIdResolver {
    public String channelId;

    public final String getChannelId() {
        return this.channelId;
    }

    @Override
    public String currentChannelId() {
        return this.channelId;
    }
}
