/*
 * Handles one navigation state by marking the maneuver view visible unless the state is the
 * not-displayable singleton, then emitting the state to the holder's shown flow.
 */
package com.galnerio.map.integration.mapbox.ui.maneuver

import app.core.NavigationState2 as DrivingState
import app.core.ManeuverStateHolder
import app.core.NotDisplayableState3 as NotDisplayableState
import kotlinx.coroutines.flow.update

class ManeuverUiModelImplCollectorInner(
    private val holder: ManeuverStateHolder,
) {

    suspend fun invoke(state: DrivingState) {
        val isDisplayable = state != NotDisplayableState.INSTANCE

        // Visibility is updated before the emit.
        holder.visible.update { isDisplayable }

        holder.shown.emit(state)
    }
}
