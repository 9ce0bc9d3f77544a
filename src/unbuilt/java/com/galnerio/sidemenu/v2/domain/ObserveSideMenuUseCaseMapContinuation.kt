package com.galnerio.sidemenu.v2.domain

import app.core.NestUiStateCollector

/**
 * Continuation do emit do map em observe.
 */
class ObserveSideMenuUseCaseMapContinuation(
    private val collector: NestUiStateCollector
) {
    /**
     * Always emits null, whatever value the map step received.
     */
    suspend fun emit() = collector.emit(null)
}
