package app.core

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The floating layer model's second start-up block (FloatingLayerModel's constructor): whether the expanded bubble
 * wants the screen (NeedExpandedBubbleUseCase.shouldShow) goes into the model's visible flow, which hides the layer's
 * rows while it is true (FloatingLayerEmitter kind 1, FloatingLayerContent).
 */
class `FloatingLayerUiModelImpl$2`(
    private val model: FloatingLayerModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        model.bubbleUseCase.shouldShow.collect(FloatingLayerEmitter(model, 1))
    }
}
