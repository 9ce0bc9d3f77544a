package app.core;

/**
 * The service the login flow runs after a successful sign-in (LoginResult's postLoginService),
 * built by ScreenStateFactory2 kind 0 from these five dependencies. Its logIn step (LoginResult)
 * is shown nowhere, so only what the builder passes is held.
 */
public final class PostLoginService {
    public final BiometricConfigBundle biometricConfig;
    public final PostLoginRepository repository;
    public final AnalyticsTracker4 analytics;
    public final ChatServicesInitializer chatServicesInitializer;
    public final RouteHolder2 routeHolder;

    public PostLoginService(BiometricConfigBundle biometricConfig, PostLoginRepository repository, AnalyticsTracker4 analytics, ChatServicesInitializer chatServicesInitializer, RouteHolder2 routeHolder) {
        this.biometricConfig = biometricConfig;
        this.repository = repository;
        this.analytics = analytics;
        this.chatServicesInitializer = chatServicesInitializer;
        this.routeHolder = routeHolder;
    }
}
