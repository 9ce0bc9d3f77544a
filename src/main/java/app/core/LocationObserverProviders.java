package app.core;

/**
 * The providers the location service observer is built from: the rider's status, the
 * dismissible flag holder, the auth token store and the app config.
 */
public final class LocationObserverProviders {
    public javax.inject.Provider riderStatusProvider;
    public javax.inject.Provider flowHolderProvider;
    public javax.inject.Provider authTokenStoreProvider;
    public javax.inject.Provider appConfigProvider;
}
