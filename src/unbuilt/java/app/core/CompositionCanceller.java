/*
 * Ties a CancellableScope to composition lifetime. Being forgotten or abandoned cancels the scope
 * with LeftCompositionCancellationException; being remembered does nothing.
 */
package app.core;

import androidx.compose.runtime.LeftCompositionCancellationException;

public final class CompositionCanceller implements PreferenceCategory {
    public final CancellableScope scope;

    public CompositionCanceller(CancellableScope scope) {
        this.scope = scope;
    }

    @Override
    public final void onForgotten() {
        CoroutineLauncher.cancel(this.scope, new LeftCompositionCancellationException());
    }

    @Override
    public final void onAbandoned() {
        CoroutineLauncher.cancel(this.scope, new LeftCompositionCancellationException());
    }

    @Override
    public final void onRemembered() {
    }
}
