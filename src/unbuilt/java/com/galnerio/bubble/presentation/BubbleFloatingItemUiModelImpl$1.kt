package com.galnerio.bubble.presentation

import app.core.BubbleFloatingItemViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** BubbleFloatingItemViewModel's first launch: collects the bubble's UI state. */
class `BubbleFloatingItemUiModelImpl$1`(
    private val model: BubbleFloatingItemViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = model.collectBubbleUiState()
}
