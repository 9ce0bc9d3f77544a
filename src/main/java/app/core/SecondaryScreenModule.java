package app.core;

/**
 * The secondary screen's bindings.
 */
public final class SecondaryScreenModule {
    public final NavigationBundle bundle;

    public SecondaryScreenModule(NavigationBundle bundle) {
        this.bundle = bundle;
    }
}
