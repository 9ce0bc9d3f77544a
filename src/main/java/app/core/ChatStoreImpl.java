package app.core;

/**
 * The chat store that the helpers module binds to ChatStore.
 */
public final class ChatStoreImpl implements ChatStore {
}
