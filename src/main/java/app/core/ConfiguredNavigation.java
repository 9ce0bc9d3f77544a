package app.core;

/**
 * The navigator with the navigation config it was built with.
 */
public final class ConfiguredNavigation {
    public final Navigator navigator;
    public final NavigationConfig navigationConfig;

    public ConfiguredNavigation(Navigator navigator, NavigationConfig navigationConfig) {
        this.navigator = navigator;
        this.navigationConfig = navigationConfig;
    }

    public static ConfiguredNavigation create(Navigator navigator, NavigationConfig navigationConfig) {
        return new ConfiguredNavigation(navigator, navigationConfig);
    }
}
