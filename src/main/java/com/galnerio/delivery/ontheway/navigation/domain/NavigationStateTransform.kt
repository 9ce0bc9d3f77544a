/*
 * Decides whether a route-preview destination state survives a navigation status change, returning
 * it unchanged or null.
 */
package com.galnerio.delivery.ontheway.navigation.domain

import app.core.DestinationPreviewState
import app.core.Inactive
import app.core.MapNavigationStateUpdate
import app.core.NavStatus
import app.core.RoutePreviewDependencies
import app.core.Stop
import com.galnerio.delivery.ontheway.api.domain.NearDestinationState

internal class NavigationStateTransform(private val dependencies: RoutePreviewDependencies) {
    suspend fun invoke(destinationState: DestinationPreviewState, navStatus: NavStatus): DestinationPreviewState? {
        // With the navigation policy disabled, every status yields null, and a map navigation
        // update also emits a Stop event.
        if (!dependencies.navigationPolicy.isEnabled()) {
            if (navStatus is MapNavigationStateUpdate) {
                dependencies.dispatcher.sendChannel.events.emit(Stop("external-navigation-set-during-route-preview"))
            }
            return null
        }
        // Inactive while the delivery is NEAR drops the preview; otherwise Inactive and map
        // updates keep it, and any other status gives null.
        if (navStatus is Inactive && dependencies.deliveryState.current.value == NearDestinationState.NEAR) return null
        if (navStatus is Inactive || navStatus is MapNavigationStateUpdate) return destinationState
        return null
    }
}
