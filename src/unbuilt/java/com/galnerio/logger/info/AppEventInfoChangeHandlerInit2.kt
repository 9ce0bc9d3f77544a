/*
 * Re-runs the handler's init wait each time the handler's user source emits a new distinct value,
 * with the upstream flow running on the background executor.
 */
package com.galnerio.logger.info

import app.core.AppEventInfoHandler
import app.core.InfoExecutors
import app.core.MappedFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn

/**
 * Собирает изменения и на каждое вызывает обработчик
 */
internal class AppEventInfoChangeHandlerInit2(
    private val handler: AppEventInfoHandler
) {
    /**
     * @see AppEventInfoHandler.init
     */
    suspend operator fun invoke(
        scope: CoroutineScope
    ) {
        // Consecutive equal values are dropped, and collectLatest cancels an unfinished awaitInit
        // as soon as a newer value arrives.
        MappedFlow(handler.userSource.observe(), 0)
            .flowOn(InfoExecutors.background.asCoroutineDispatcher())
            .distinctUntilChanged()
            .collectLatest { handler.awaitInit() }
    }
}
