package com.talsatia.courier.main.lifecycle

import app.core.InAppNotificationsLifecycleObserver
import app.core.KeepScreenOnObserver
import app.core.ObserverHolder
import app.core.ReviewLifecycleObserver
import app.core.TextInputTimePickerView
import app.core.eal

/**
 * The observers are added only after the eal.read call returns.
 */
suspend fun setUpObservers(
    lifecycleOwner: TextInputTimePickerView,
    holder: ObserverHolder
) {
    // Suspends for 5000 ms before the observers are registered
    eal.read(5000L)

    // Each call registers one observer on the owner's lifecycle
    lifecycleOwner.lifecycle.apply {
        IconCompatParcelizer(
            InAppNotificationsLifecycleObserver(
                holder.buttonAction.label,
                holder.buttonAction.action,
                holder.activity
            )
        )
        // Each provider's get runs once here at setup, so these observers hold the values read
        // then.
        IconCompatParcelizer(
            ReviewLifecycleObserver(
                holder.settings.scope.provider.get(),
                holder.settings.scope.bundleProvider.get(),
                holder.activity
            )
        )
        // riderOnboarding and nearDestination are passed in directly, without the wrapping used
        // for the others.
        IconCompatParcelizer(holder.riderOnboarding)
        // deliveryInfo, bottomSheet, mapNavigation and configSource below resolve on
        // permissionUiState.
        holder.riderState.permissionUiState.run {

            IconCompatParcelizer(
                KeepScreenOnObserver(
                    activity = holder.activity,
                    deliveryInfoSource = deliveryInfo.get(),
                    bottomSheetStateHolder = bottomSheet.get(),
                    mapNavigationRepository = mapNavigation.get(),
                    configSource = configSource.get()
                )
            )
        }
        IconCompatParcelizer(holder.nearDestination)
    }
}
