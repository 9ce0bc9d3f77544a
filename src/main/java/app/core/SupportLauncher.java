package app.core;

/**
 * Opens support through the navigation helper.
 */
public final class SupportLauncher {
    public final NavigationHelper navigationHelper;

    public SupportLauncher(NavigationHelper navigationHelper) {
        this.navigationHelper = navigationHelper;
    }
}
