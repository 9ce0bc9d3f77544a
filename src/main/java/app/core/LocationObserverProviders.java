package app.core;

/**
 * The providers the location service observer is built from.
 */
public final class LocationObserverProviders {
    public javax.inject.Provider acknowledgmentObserverProvider;
    public javax.inject.Provider deepLinkRouterProvider;
}
