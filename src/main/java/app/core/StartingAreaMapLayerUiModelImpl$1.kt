package app.core

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The starting-area layer's launch (app.core.StartingAreaMapLayerModel): each layer its source
 * emits becomes the model's state (StateUpdateCollector kind 0, moved from StateEventCollector).
 */
class `StartingAreaMapLayerUiModelImpl$1`(
    private val model: StartingAreaMapLayerModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.layerFlow().collect(StateUpdateCollector(0, model))
    }
}
