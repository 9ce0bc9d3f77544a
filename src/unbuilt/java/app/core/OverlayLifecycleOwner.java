package app.core;

/**
 * Lifecycle and saved-state owner for the overlay view. Both fields are filled by
 * OverlayBubbleController.show, so the getters need show to have run first.
 */
public final class OverlayLifecycleOwner implements StateRegistryOwner {
    private static int counter;
    private static int nextCounter = 1;
    public LifecycleTracker lifecycleRegistry;
    public StateHolderWrapper savedStateController;

    @Override
    public final StateRegistry getSavedStateRegistry() {
        int i = 2 % 2;
        int i1 = nextCounter + 23;
        counter = i1 % 128;
        int i2 = i1 % 2;
        StateRegistry registry = this.savedStateController.savedStateRegistry;
        int i3 = counter + 9;
        nextCounter = i3 % 128;
        int i4 = i3 % 2;
        return registry;
    }

    @Override
    public final LifecycleBase getLifecycle() {
        int i = 2 % 2;
        int i1 = counter + 41;
        int i2 = i1 % 128;
        nextCounter = i2;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        LifecycleTracker lifecycle = this.lifecycleRegistry;
        i2 += 45;
        counter = i2 % 128;
        int i3 = i2 % 2;
        return lifecycle;
    }
}
