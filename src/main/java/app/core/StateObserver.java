/*
 * Lifecycle observer callback receiving the owner and the lifecycle event it reported.
 */
package app.core;

import androidx.lifecycle.Lifecycle;

public interface StateObserver extends androidx.lifecycle.LifecycleObserver {
    void onStateChanged(androidx.lifecycle.LifecycleOwner source,
            Lifecycle.Event event);
}
