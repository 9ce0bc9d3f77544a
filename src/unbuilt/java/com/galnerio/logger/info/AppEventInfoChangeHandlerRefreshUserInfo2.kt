/*
 * Loads the current info and stores it as the last known value. Only when it differs from the
 * previous value does it notify every registered listener concurrently on the registry's
 * dispatcher, returning once all have finished.
 */
package com.galnerio.logger.info

import app.core.AppEventInfoHandler
import com.galnerio.logger.api.data.AppInfoChangedListener
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withContext

internal class AppEventInfoChangeHandlerRefreshUserInfo2(
    private val handler: AppEventInfoHandler
) {
    /**
     * @see AppEventInfoHandler.refreshUserInfo
     */
    suspend operator fun invoke() {
        val info = handler.infoProvider.load()
        // Слушателей уведомляем только если данные изменились
        if (handler.lastInfo.getAndSet(info) == info) {
            return
        }
        withContext(handler.listenerRegistry.dispatcher()) {
            // Each listener runs in its own async child, and a failure in one cancels the rest and
            // is rethrown here.
            handler.listenerRegistry.listeners().map { holder ->
                async { (holder as AppInfoChangedListener).onInfoUpdated(info) }
            }.awaitAll()
        }
    }
}
