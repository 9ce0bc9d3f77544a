package app.core;

/**
 * The remote store of the chat messages.
 */
public interface ChatRemoteStore {
}
