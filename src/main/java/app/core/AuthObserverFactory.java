package app.core;

/**
 * Builds the auth observer of MainActivity from its providers.
 */
public class AuthObserverFactory {
    public Providers providers;

    /** The providers the auth observer is built from. */
    public static class Providers {
        public javax.inject.Provider markerProvider;
    }
}
