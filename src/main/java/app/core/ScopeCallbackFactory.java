package app.core;

import androidx.compose.runtime.Composer;
import kotlinx.coroutines.CoroutineScope;

public final class ScopeCallbackFactory {
    private ScopeCallbackFactory() {
    }

    /**
     * Wraps the composition's coroutine scope in the holder the screen reads back, and stores it in the current slot.
     */
    public static ScopeHolder rememberScope(CoroutineScope scope, Composer composer) {
        ScopeHolder holder = new ScopeHolder(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }
}
