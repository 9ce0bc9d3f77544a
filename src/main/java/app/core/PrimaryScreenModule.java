package app.core;

/**
 * The primary screen's bindings.
 */
public final class PrimaryScreenModule {
    public final NavigationBundle bundle;

    public PrimaryScreenModule(NavigationBundle bundle) {
        this.bundle = bundle;
    }
}
