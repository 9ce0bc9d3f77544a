/*
 * Presents a Lifecycle it holds directly through the LifecycleOwner interface, so APIs that expect
 * an owner can observe it.
 */
package app.core;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;

public final class LifecycleOwnerAdapter implements LifecycleOwner {
   public final Lifecycle lifecycle;

    @Override
    public final Lifecycle getLifecycle() {
        return this.lifecycle;
    }

    public LifecycleOwnerAdapter(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }
}
