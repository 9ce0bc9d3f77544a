/*
 * Lifecycle observer that, when its owner is created, starts a coroutine in the owner's lifecycle
 * scope. The coroutine runs the route preview observation block and receives the owner and this
 * observer, and through it the dependencies and dispatcher.
 */
package app.core;

import androidx.lifecycle.DefaultLifecycleObserver;

import com.galnerio.delivery.ontheway.navigation.domain.DeliveriesNavigationRoutePreviewObserverImpl$onCreate$1;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

public final class RoutePreviewLifecycleObserver implements DefaultLifecycleObserver {
    private static int counterA = 0;
    private static int counterB = 1;
    public final RoutePreviewDependencies dependencies;
    public final ActionDispatcher3 dispatcher;

    public RoutePreviewLifecycleObserver(ActionDispatcher3 actionDispatcher3, RoutePreviewDependencies routePreviewDependencies) {
        Preconditions.write(actionDispatcher3, "");
        this.dispatcher = actionDispatcher3;
        this.dependencies = routePreviewDependencies;
    }

    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public final void onCreate(LifecycleOwner textInputTimePickerView) {
        if (2 % 2 == 0) {
        }
        Preconditions.write(textInputTimePickerView, "");
        // The interface's default onCreate runs before the coroutine is launched.
        DefaultLifecycleObserver.super.onCreate(textInputTimePickerView);
        // lifecycleScope is cancelled when the owner's lifecycle is destroyed, so the launched
        // work stops with the owner; each onCreate call launches a new coroutine.
        CoroutineLauncher3.launch(LifecycleOwnerKt.getLifecycleScope(textInputTimePickerView), null, null, new DeliveriesNavigationRoutePreviewObserverImpl$onCreate$1(textInputTimePickerView, this, null), 3);
        int i = counterA + 1;
        counterB = i % 128;
        if (i % 2 == 0) {
            int i2 = 66 / 0;
        }
    }
}
