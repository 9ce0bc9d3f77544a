/*
 * After a suspending wait, registers five lifecycle observers on the owner's lifecycle, building
 * them from the holder's view model, state holders and activity. The holder exposes loosely typed
 * fields that are cast at each use, so each field must hold the cast type, or the cast throws and
 * later observers are not added. Registration order decides the order the lifecycle dispatches
 * events to these observers.
 */
package com.talsatia.courier.main.lifecycle

import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import app.core.InAppNotificationsLifecycleObserver
import app.core.KeepScreenOnObserver
import app.core.MainLifecycleObserver
import app.core.ReviewLifecycleObserver
import app.core.ReviewDataSource
import app.core.ComponentBundle
import app.core.RiderNearDestinationObserver
import app.core.RiderStateHolder
import app.core.SettingsHolder2
import app.core.ButtonActionHolder
import app.core.eal
import app.core.BottomSheetStateHolder
import app.core.ConfigSource3
import app.core.DeliveryInfoSource
import app.core.MapNavigationStateRepository

suspend fun setUpObservers(
    lifecycleOwner: LifecycleOwner,
    holder: MainLifecycleObserver
) {
    // Suspends for 5000 ms before the observers are registered
    eal.read(5000L)

    // Each call registers one observer on the owner's lifecycle
    lifecycleOwner.lifecycle.apply {
        // The view model supplies both label and action, so it must be a ButtonActionHolder.
        addObserver(
            InAppNotificationsLifecycleObserver(
                (holder.viewModel as ButtonActionHolder).label,
                (holder.viewModel as ButtonActionHolder).action,
                holder.activity
            )
        )
        addObserver(
            ReviewLifecycleObserver(
                (holder.stateHolder as SettingsHolder2).scope.provider.get() as ReviewDataSource,
                (holder.stateHolder as SettingsHolder2).scope.bundleProvider.get() as ComponentBundle,
                holder.activity
            )
        )
        // The permission factory is added directly and must itself implement LifecycleObserver.
        addObserver(holder.permissionFactory as LifecycleObserver)
        (holder.overlayHolder as RiderStateHolder).permissionState.run {

            addObserver(
                KeepScreenOnObserver(
                    holder.activity,
                    primaryProvider.get() as DeliveryInfoSource,
                    secondaryProvider.get() as BottomSheetStateHolder,
                    tertiaryProvider.get() as MapNavigationStateRepository,
                    contextHolder.get() as ConfigSource3
                )
            )
        }
        addObserver(holder.dataHolder as RiderNearDestinationObserver)
    }
}
