/*
 * Holds four dependencies given at construction. On each create call it combines them with the
 * supplied activity into a new BlockingUiLifecycleObserver.
 */
package app.core;

import androidx.appcompat.app.AppCompatActivity;

public final class ScreenFactory3 {
    private static int flowState = 0;
    private static int flowSeed = 1;
    public final DeepLinkHelper components;
    public final RepositoryHolder2 repositoryHolder;
    public final BlockingUiStateHolder navigator;
    public final ComponentSourceAB preferences;

    public final BlockingUiLifecycleObserver create(AppCompatActivity appCompatActivity) {
        int i = 2 % 2;
        DeepLinkHelper components = this.components;
        ComponentSourceAB preferences = this.preferences;
        // The argument order differs from the field order: repository holder, navigator,
        // components, preferences, then the activity.
        BlockingUiLifecycleObserver screen = new BlockingUiLifecycleObserver(this.repositoryHolder, this.navigator, components, preferences, appCompatActivity);
        int i2 = flowSeed + 37;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        return screen;
    }

    /**
     * No null checks are made here, so a null dependency reaches every observer that create
     * builds.
     */
    public ScreenFactory3(RepositoryHolder2 repositoryHolder, BlockingUiStateHolder navigator, DeepLinkHelper components, ComponentSourceAB preferences) {
        this.repositoryHolder = repositoryHolder;
        this.navigator = navigator;
        this.components = components;
        this.preferences = preferences;
    }
}
