package app.core;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;

/**
 * The disposal of the auto-accept message's lifecycle effect: removes the presenter the effect
 * added as an observer of the lifecycle.
 */
public final class LifecycleObserverRemoval implements DisposableEffectResult {
    public final Lifecycle lifecycle;
    public final AutoAcceptMessagePresenter observer;

    public LifecycleObserverRemoval(Lifecycle lifecycle, AutoAcceptMessagePresenter observer) {
        this.lifecycle = lifecycle;
        this.observer = observer;
    }

    @Override
    public final void dispose() {
        this.lifecycle.removeObserver(this.observer);
    }
}
