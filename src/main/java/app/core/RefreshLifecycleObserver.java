/*
 * Lifecycle observer that, when its owner is created, launches a coroutine in the owner's
 * lifecycle scope, passing itself and the owner. For that work it holds a route-state parser, a
 * lazily provided view model and a model factory. It also holds the mutable deliveryJob slot,
 * which the refresh flow collector fills and cancels.
 */
package app.core;
import androidx.lifecycle.LifecycleOwnerKt;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import dagger.Lazy;
import kotlinx.coroutines.Job;

public final class RefreshLifecycleObserver implements DefaultLifecycleObserver {
    private static int parityCounter = 1;

    private static int stateCounter;

    public final RouteStateParser routeStateParser;

    public final Lazy viewModel;
    public final ModelFactory modelFactory;
    /**
     * Null until the first launch; this class never writes it, only the flow collector does.
     */
    public Job deliveryJob;

    public RefreshLifecycleObserver(RouteStateParser activityResultLauncherHolder, Lazy viewModelLazy, ModelFactory modelFactory) {
        this.routeStateParser = activityResultLauncherHolder;
        this.viewModel = viewModelLazy;
        this.modelFactory = modelFactory;
    }

    @Override
    public void onCreate(LifecycleOwner lifecycleOwner) {
        int zero = 2 % 2;
        Preconditions5.checkNotNullParameter(lifecycleOwner, "");
        DefaultLifecycleObserver.super.onCreate(lifecycleOwner);
        CoroutineLauncher.launch(LifecycleOwnerKt.getLifecycleScope(lifecycleOwner), null, null, new DeliveryListRefreshLifecycleObserverImpl$onCreate$1(this, lifecycleOwner, null), 3);
        int next = parityCounter + 103;
        stateCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }
}
