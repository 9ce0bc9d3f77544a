package app.core;

/**
 * The providers ScreenStateFactory, PushWorkerFactory and MapViewModel read when they build their objects. Each
 * reader takes only its own providers and casts them to the provider type it expects.
 */
public final class ClientSettings2 {
    public Object orderCheckerProvider;
    public Object acceptServiceProvider;
    public Object ordersStateProvider;
    public Object stateHolderProvider;
    public Object analyticsProvider;
    public Object declineLoggerProvider;
    public Object repositoryProvider;
    public Object sessionProvider;
    public Object settingsProvider;
    public Object deviceInfoProvider;
    public Object apiProvider;
    public Object trackerProvider;
    public Object routeDependenciesProvider;
    public Object safeAreaHolderProvider;
    public Object layersDependenciesProvider;
    public Object safeAreaSourceProvider;
    public Object loadingStateProvider;
    public Object configProvider;
}
