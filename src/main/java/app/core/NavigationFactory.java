package app.core;

/**
 * Builds the MainScreenNavigation of the main screen.
 */
public final class NavigationFactory implements javax.inject.Provider {
    public final BasePair pair;
    public final javax.inject.Provider routes;
    public final javax.inject.Provider tabs;
    public final javax.inject.Provider animation;
    public final javax.inject.Provider visibility;
    public final javax.inject.Provider layout;
    public final NetworkMonitor networkMonitor;
    public final javax.inject.Provider gesture;
    public final javax.inject.Provider backStack;
    public final kotlin.Lazy appConfig;

    public NavigationFactory(BasePair pair, javax.inject.Provider routes, javax.inject.Provider tabs, javax.inject.Provider animation, javax.inject.Provider visibility, javax.inject.Provider layout, NetworkMonitor networkMonitor, javax.inject.Provider gesture, javax.inject.Provider backStack, kotlin.Lazy appConfig) {
        this.pair = pair;
        this.routes = routes;
        this.tabs = tabs;
        this.animation = animation;
        this.visibility = visibility;
        this.layout = layout;
        this.networkMonitor = networkMonitor;
        this.gesture = gesture;
        this.backStack = backStack;
        this.appConfig = appConfig;
    }

    @Override
    public Object get() {
        return new MainScreenNavigation(pair.second, networkMonitor);
    }
}
