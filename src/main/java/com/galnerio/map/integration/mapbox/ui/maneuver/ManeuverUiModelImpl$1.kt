package com.galnerio.map.integration.mapbox.ui.maneuver

import app.core.ManeuverStateHolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** ManeuverStateHolder's launched block: runs its manoeuvre collector (ManeuverUiModelImplCollector). */
class `ManeuverUiModelImpl$1`(
    private val holder: ManeuverStateHolder,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ManeuverUiModelImplCollector(holder).collect(scope)
}
