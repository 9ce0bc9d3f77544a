/*
 * Supplies a lifecycle and saved-state registry for a view that lives outside any Activity.
 * OverlayBubbleController.show assigns both public fields and then drives the registry through its
 * events. The two getters only hand back what show stored.
 */
package app.core;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

public final class OverlayLifecycleOwner implements SavedStateRegistryOwner {
    private static int counter;
    private static int nextCounter = 1;
    /**
     * Null until show assigns it. getLifecycle returns it unchecked.
     */
    public LifecycleRegistry lifecycleRegistry;
    public SavedStateRegistryController savedStateController;

    @Override
    public final SavedStateRegistry getSavedStateRegistry() {
        int i = 2 % 2;
        int i1 = nextCounter + 23;
        counter = i1 % 128;
        int i2 = i1 % 2;
        // Dereferences savedStateController, so anything asking for the registry must come after
        // show has assigned the controller.
        SavedStateRegistry registry = this.savedStateController.getSavedStateRegistry();
        int i3 = counter + 9;
        nextCounter = i3 % 128;
        int i4 = i3 % 2;
        return registry;
    }

    @Override
    public final Lifecycle getLifecycle() {
        int i = 2 % 2;
        int i1 = counter + 41;
        int i2 = i1 % 128;
        nextCounter = i2;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        LifecycleRegistry lifecycle = this.lifecycleRegistry;
        i2 += 45;
        counter = i2 % 128;
        int i3 = i2 % 2;
        return lifecycle;
    }
}
