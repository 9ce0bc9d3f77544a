package com.galnerio.map.integration.mapbox.ui.maneuver

import app.core.DrivingState
import app.core.ManeuverStateHolder
import app.core.NotDisplayableState
import kotlinx.coroutines.flow.update

class ManeuverUiModelImplCollectorInner(
    private val holder: ManeuverStateHolder,
) {

    suspend fun invoke(state: DrivingState) {
        val isDisplayable = state != NotDisplayableState.INSTANCE

        // Set before show suspends, so the flag stays current even if a newer state cancels show.
        holder.flow.update { isDisplayable }

        holder.sheet.show(state)
    }
}
