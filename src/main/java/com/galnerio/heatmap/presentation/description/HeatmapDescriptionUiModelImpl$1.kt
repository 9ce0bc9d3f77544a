package com.galnerio.heatmap.presentation.description

import app.core.HeatmapDescriptionModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation

/**
 * The block HeatmapDescriptionModel launches when it is built: collects its mapper's description
 * states into its state for as long as the model's scope lives.
 */
class `HeatmapDescriptionUiModelImpl$1`(
    private val model: HeatmapDescriptionModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        (model.uiStateMapper.uiState() as Flow<Any?>).collect { model.mutableState.value = it }
    }
}
