package app.core;

import android.window.OnBackAnimationCallback;

public abstract class BackCallbacks {

    /**
     * The cast exposes the platform back-animation type, which requires API level 34 or later.
     */
    public static final OnBackAnimationCallback create(
        ContentLambda content, BackProgressState callback, TaskScope scope) {
        return (OnBackAnimationCallback) (new ScopedBackCallback(content, callback, scope));
    }
}
