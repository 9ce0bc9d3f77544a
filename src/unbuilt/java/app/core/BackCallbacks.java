/*
 * Builds a back-animation callback from a dismissal action, a back progress state and a coroutine
 * scope, all held by ScopedBackCallback.
 */
package app.core;
import kotlinx.coroutines.CoroutineScope;

import android.window.OnBackAnimationCallback;
import kotlin.jvm.functions.Function0;

public abstract class BackCallbacks {

    public static final OnBackAnimationCallback create(
        Function0 content, BackProgressState callback, CoroutineScope scope) {
        return (OnBackAnimationCallback) (new ScopedBackCallback(content, callback, scope));
    }
}
