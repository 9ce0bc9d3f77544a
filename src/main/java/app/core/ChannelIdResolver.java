package app.core;

/**
 * Tells the chat room which channel it shows.
 */
public interface ChannelIdResolver {
    String currentChannelId();
}
