package app.core;

/**
 * The service the login flow runs after a successful sign-in (LoginResult's postLoginService),
 * built by ScreenStateFactory2 kind 0 from these five dependencies. Its logIn step (LoginResult)
 * is shown nowhere: it throws where it is reached.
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

    /**
     * The post-login step of a manual login (LoginResult.manualLogin): the signed-in rider's
     * data and the login source; a suspend call to Kotlin. No file shows its work.
     */
    public final Object logIn(UserData2 state, String source, kotlin.coroutines.Continuation continuation) {
        // placeholder kept: hidden-string program (LoginResult.manualLogin's post-login step)
        throw new IllegalStateException("no body in the first commit");
    }
}
