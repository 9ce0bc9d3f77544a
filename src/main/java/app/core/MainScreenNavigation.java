package app.core;

/**
 * The navigation of the main screen: its activity and network monitor.
 */
public final class MainScreenNavigation {
    public final Object activity;
    public final NetworkMonitor networkMonitor;

    public MainScreenNavigation(Object activity, NetworkMonitor networkMonitor) {
        this.activity = activity;
        this.networkMonitor = networkMonitor;
    }
}
