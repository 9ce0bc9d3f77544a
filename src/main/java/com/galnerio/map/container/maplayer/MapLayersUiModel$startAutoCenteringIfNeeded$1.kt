package com.galnerio.map.container.maplayer

import app.core.MapLayersUiModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** AutoCenterCollector's launched block: recenters now and every 7 s while its scope is active. */
class `MapLayersUiModel$startAutoCenteringIfNeeded$1`(
    private val model: MapLayersUiModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = StartAutoCenteringIfNeeded(model)(scope)
}
