package app.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/**
 * The state update FloatingLayerModel.startStateUpdate starts: the layer shows loading until its next rows are set
 * (a new configuration's or a changed visibility's), then loading ends.
 */
class `FloatingLayerUiModelImpl$onStateUpdateStarted$1`(
    private val model: FloatingLayerModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        model.uiState.drop(1).first()
        model.loadingFlow.value = false
    }
}
