package com.galnerio.startworking.oneclick.domain

import app.core.NestUiStateCollector

/**
 * Each collect call sends the same null value into the wrapped collector.
 */
class GetComponentsCollector(
    private val collector: NestUiStateCollector
) {
    // Resumes the mapped flow's pending emit.
    suspend fun collect() =
        collector.emit(null)
}
