package app.core;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds shared dependencies and builds one ActivityScreen per activity.
 */
public final class ScreenFactory3 {
    private static int flowState = 0;
    private static int flowSeed = 1;
    public final ScreenComponents components;
    public final RepositoryHolder2 repositoryHolder;
    public final ScreenNavigator navigator;
    public final ScreenPreferences preferences;

    public final ActivityScreen create(AppCompatActivity appCompatActivity) {
        int i = 2 % 2;
        ScreenComponents components = this.components;
        ScreenPreferences preferences = this.preferences;
        // A fresh screen is built on every call, and only the activity differs between calls. The
        // ActivityScreen argument order is not the field order.
        ActivityScreen screen = new ActivityScreen(this.repositoryHolder, this.navigator, components, preferences, appCompatActivity);
        int i2 = flowSeed + 37;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        return screen;
    }

    /**
     * Unlike the other types here, these arguments are stored without null checks.
     */
    public ScreenFactory3(RepositoryHolder2 repositoryHolder, ScreenNavigator navigator, ScreenComponents components, ScreenPreferences preferences) {
        this.repositoryHolder = repositoryHolder;
        this.navigator = navigator;
        this.components = components;
        this.preferences = preferences;
    }
}
