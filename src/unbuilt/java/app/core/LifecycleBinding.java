/*
 * Ties one LifecycleOwner to the manager: start and stop events resume and pause that owner's
 * work, and destroy tears the binding down under the manager's lock. Teardown pauses the owner and
 * deletes each observer key recorded for this binding from eventMap. It then drops the binding's
 * own entry and last of all unregisters the binding from the owner's lifecycle, so no further
 * events arrive.
 */
package app.core;

import androidx.lifecycle.Lifecycle;

import java.util.HashMap;
import java.util.Set;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleBinding implements LifecycleWatcher {
    public final RequestBuilder3 manager;
    public final LifecycleOwner owner;

    @LifecycleEventHandler(Lifecycle.Event.ON_STOP)
    public void onStop(final LifecycleOwner lifecycleOwner) {
        this.manager.pause(lifecycleOwner);
    }

    @LifecycleEventHandler(Lifecycle.Event.ON_START)
    public void onStart(final LifecycleOwner lifecycleOwner) {
        this.manager.resume(lifecycleOwner);
    }

    @LifecycleEventHandler(Lifecycle.Event.ON_DESTROY)
    public void onDestroy(final LifecycleOwner lifecycleOwner) {
        final RequestBuilder3 manager = this.manager;
        synchronized (manager.lock) {
            final LifecycleBinding binding = manager.findBinding(lifecycleOwner);
            // When the manager finds no binding for the owner, nothing is paused or removed.
            if (binding == null) {
                return;
            }
            manager.pause(lifecycleOwner);
            for (final ObserverKey observerKey : (Set<ObserverKey>) ((HashMap) manager.observersByPeriod).get(binding)) {
                ((HashMap) manager.eventMap).remove(observerKey);
            }
            ((HashMap) manager.observersByPeriod).remove(binding);
            binding.owner.getLifecycle().removeObserver(binding);
        }
    }

    public LifecycleBinding(final LifecycleOwner owner, final RequestBuilder3 manager) {
        this.owner = owner;
        this.manager = manager;
    }
}
