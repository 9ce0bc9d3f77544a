/*
 * Observes a lifecycle owner and, when the owner is created, starts a coroutine in that owner's
 * lifecycle scope, handing it the owner and this observer. That scope is cancelled when the owner
 * is destroyed, so the launched work cannot outlive the owner. The status lists, config, flow
 * holder and token store are reachable by that coroutine through this.
 */
package app.core;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

import com.galnerio.location.service.LocationServiceLifecycleObserverImpl$onCreate$1;
import com.galnerio.rider.state.provider.api.domain.model.StatusType;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;

/**
 * Launches the location service work in the owner's scope once the owner is created.
 */
public final class LocationServiceLifecycleObserver implements DefaultLifecycleObserver {

    public final AppConfig2 config;
    public final DismissibleFlowHolder flowHolder;
    public final AuthTokenStore authTokenStore;

    /**
     * Read-only list of the statuses grouped as available, in a fixed order.
     */
    public final java.util.List availableStatuses = CollectionsKt.listOf(new StatusType[]{
            StatusType.AVAILABLE, StatusType.ENDING, StatusType.READY, StatusType.WORKING});
    /**
     * Read-only list of the two break statuses, kept apart from the available ones.
     */
    public final java.util.List breakStatuses = CollectionsKt.listOf(new StatusType[]{
            StatusType.ON_BREAK, StatusType.ON_PAID_BREAK});
    /**
     * Built with LazyThreadSafetyMode.NONE, so its initializer has no locking and the first read
     * must not race across threads. The initializer receives componentSourceAB and this.
     */
    public final Object lazyState;

    public LocationServiceLifecycleObserver(ComponentSourceAB componentSourceAB, DismissibleFlowHolder dismissibleFlowHolder, AuthTokenStore authTokenStore, AppConfig2 appConfig) {
        Preconditions5.checkNotNullParameter(dismissibleFlowHolder, "");
        Preconditions5.checkNotNullParameter(authTokenStore, "");
        Preconditions5.checkNotNullParameter(appConfig, "");
        this.flowHolder = dismissibleFlowHolder;
        this.authTokenStore = authTokenStore;
        this.config = appConfig;
        this.lazyState = LazyKt.lazy(LazyThreadSafetyMode.NONE, new HomeTaskRunnable(7, componentSourceAB, this));
    }

    @Override public final void onCreate(LifecycleOwner owner) {
        Preconditions5.checkNotNullParameter(owner, "");
        DefaultLifecycleObserver.super.onCreate(owner);
        // The default super call runs first. The launch then happens once per onCreate, so an
        // owner created again starts a fresh coroutine.
        CoroutineLauncher.launch(LifecycleOwnerKt.getLifecycleScope(owner), null, null, new LocationServiceLifecycleObserverImpl$onCreate$1(owner, this, null), 3);
    }

}
