package com.galnerio.map.container.centermap

import app.core.CenterMapFloatingItemController
import app.core.LoadingStateHolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** CenterMapFloatingItemController's launched block: forwards the map's loading state to it (observeFloatingItemUpdates). */
class `CenterMapFloatingItemUiModelImpl$1`(
    private val loadingState: LoadingStateHolder,
    private val controller: CenterMapFloatingItemController,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadingState.observeFloatingItemUpdates(controller)
}
