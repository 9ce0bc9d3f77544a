package app.core;

/**
 * Helper of the main screen, bound to its activity.
 */
public final class MainScreenHelper {
    public final Object activity;

    public MainScreenHelper(Object activity) {
        this.activity = activity;
    }
}
