/*
 * Holds a lifecycle tracker and a saved-state controller and returns them through the
 * StateRegistryOwner getters; both public fields are set from outside and must be assigned before
 * the getters are called.
 */
package app.core;

public final class LifecycleOwnerHolder implements StateRegistryOwner {
    public LifecycleTracker lifecycle;
    public SavedStateController controller;

    private static int get_header_PAD = 1;
    private static int numeric_int64_DEFAULT = 0;

    @Override
    public final StateRegistry getSavedStateRegistry() {
        int i = 2 % 2;
        int i2 = numeric_int64_DEFAULT + 29;
        get_header_PAD = i2 % 128;
        int i3 = i2 % 2;
        // The registry is read through the controller, so a null controller ends in
        // NullPointerException here.
        StateRegistry savedStateRegistry = this.controller.registry;
        if (i3 == 0) {
            throw null;
        }
        int i4 = numeric_int64_DEFAULT + 1;
        get_header_PAD = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return savedStateRegistry;
    }

    @Override
    public final LifecycleHandle getLifecycle() {
        int i = 2 % 2;
        int i2 = numeric_int64_DEFAULT + 37;
        get_header_PAD = i2 % 128;
        int i3 = i2 % 2;
        // Returns the field as it stands, which is null if it was never assigned.
        LifecycleTracker tableLayout = this.lifecycle;
        int i4 = get_header_PAD + 73;
        numeric_int64_DEFAULT = i4 % 128;
        int i5 = i4 % 2;
        return tableLayout;
    }
}
