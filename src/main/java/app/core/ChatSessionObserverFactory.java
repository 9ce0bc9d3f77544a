package app.core;

/**
 * Builds the chat session observer of MainActivity from its providers.
 */
public class ChatSessionObserverFactory {
    public Providers providers;

    /** The providers the chat session observer is built from. */
    public static class Providers {
        public javax.inject.Provider repositoryProvider;
    }
}
