package app.core;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;

import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine scope that a composition remembers (rememberCoroutineScope): serializer is the
 * scope, and Compose's own canceller cancels it when the composition forgets or abandons it.
 */
public final class HealthStats implements RememberObserver {
    public final CoroutineScope serializer;
    private final CompositionScopedCoroutineScopeCanceller canceller;

    public HealthStats(CoroutineScope scope) {
        this.serializer = scope;
        this.canceller = new CompositionScopedCoroutineScopeCanceller(scope);
    }

    @Override
    public void onRemembered() {
        canceller.onRemembered();
    }

    @Override
    public void onForgotten() {
        canceller.onForgotten();
    }

    @Override
    public void onAbandoned() {
        canceller.onAbandoned();
    }
}
