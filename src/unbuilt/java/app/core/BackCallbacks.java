package app.core;

import android.window.OnBackAnimationCallback;
import kotlin.jvm.functions.Function0;

public abstract class BackCallbacks {

    /**
     * The cast exposes the platform back-animation type, which requires API level 34 or later.
     */
    public static final OnBackAnimationCallback create(
        Function0 content, BackProgressState callback, TaskScope scope) {
        return (OnBackAnimationCallback) (new ScopedBackCallback(content, callback, scope));
    }
}
