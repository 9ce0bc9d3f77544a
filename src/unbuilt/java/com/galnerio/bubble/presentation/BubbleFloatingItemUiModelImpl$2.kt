package com.galnerio.bubble.presentation

import app.core.BubbleFloatingItemViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** BubbleFloatingItemViewModel's second launch: collects the rider's session events. */
class `BubbleFloatingItemUiModelImpl$2`(
    private val model: BubbleFloatingItemViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = model.collectBubbleSessions()
}
