package app.core;

import androidx.lifecycle.Lifecycle;

/**
 * Receives each lifecycle event together with the source that emitted it.
 */
public interface StateObserver extends LifecycleListener {
    void onStateChanged(LifecycleSource source,
            Lifecycle.Event event);
}
