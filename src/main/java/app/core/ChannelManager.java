package app.core;

/**
 * Manages the chat channels; handed to the channel session.
 */
public interface ChannelManager {
}
