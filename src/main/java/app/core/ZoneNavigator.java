package app.core;

/**
 * Opens zone screens through the navigation helper.
 */
public final class ZoneNavigator {
    public final NavigationHelper navigationHelper;

    public ZoneNavigator(NavigationHelper navigationHelper) {
        this.navigationHelper = navigationHelper;
    }
}
