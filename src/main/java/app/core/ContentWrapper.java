package app.core;

/**
 * Holds the channel holder given at construction; the reference never changes.
 */
public final class ContentWrapper {
    public final EventChannelHolder channelHolder;

    public ContentWrapper(EventChannelHolder channelHolder) {
        this.channelHolder = channelHolder;
    }
}
