/*
 * Forwards each navigation state from the holder's provider flow to a single reused inner handler.
 */
package com.galnerio.map.integration.mapbox.ui.maneuver

import app.core.ManeuverStateHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class ManeuverUiModelImplCollector(
    private val holder: ManeuverStateHolder,
) {

    suspend fun collect(coroutineScope: CoroutineScope) {
        // collectLatest cancels a still-running invoke when a newer state arrives, so only the
        // latest state finishes handling.
        holder.provider.flow.collectLatest(ManeuverUiModelImplCollectorInner(holder)::invoke)
    }
}
