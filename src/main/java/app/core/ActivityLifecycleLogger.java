package app.core;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import timber.log.Timber;

/**
 * Logs the lifecycle events of the activity it observes.
 */
public class ActivityLifecycleLogger implements DefaultLifecycleObserver {

    private static void log(LifecycleOwner owner, String event) {
        Timber.Forest.d("%s %s", owner.getClass().getSimpleName(), event);
    }

    @Override
    public void onCreate(@NonNull LifecycleOwner owner) {
        log(owner, "created");
    }

    @Override
    public void onStart(@NonNull LifecycleOwner owner) {
        log(owner, "started");
    }

    @Override
    public void onResume(@NonNull LifecycleOwner owner) {
        log(owner, "resumed");
    }

    @Override
    public void onPause(@NonNull LifecycleOwner owner) {
        log(owner, "paused");
    }

    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        log(owner, "stopped");
    }

    @Override
    public void onDestroy(@NonNull LifecycleOwner owner) {
        log(owner, "destroyed");
    }
}
