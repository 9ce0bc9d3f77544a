package app.core;

/**
 * Store of the chat's analytics context, handed to the event factories.
 */
public interface ChatStore {
}
