package app.core;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;

/**
 * The effect ContextUtils.Content runs: the presenter's values reach function1 while the lifecycle
 * owner is active; leaving the composition removes the owner's observers.
 */
public final class PresenterObserveEffect implements Function1 {
    public final Function1 function1;
    public final ViewPresenter presenter;
    public final LifecycleOwner lifecycleOwner;

    public PresenterObserveEffect(Function1 function1, ViewPresenter presenter, LifecycleOwner lifecycleOwner) {
        this.function1 = function1;
        this.presenter = presenter;
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    public final Object invoke(Object scope) {
        presenter.observe(lifecycleOwner, function1);
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                presenter.liveValue.removeObservers(lifecycleOwner);
            }
        };
    }
}
