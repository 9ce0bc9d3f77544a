package app.core;

/**
 * The local store of the chat messages.
 */
public interface ChatLocalStore {
}
