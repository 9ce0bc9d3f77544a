/*
 * Discards its argument and emits null into the wrapped NestUiStateCollector each time it is
 * invoked.
 */
package com.galnerio.home.nest.suspendedstate

import app.core.NestUiStateCollector

class ObserveSuspendedStateMapCollector(
    private val collector: NestUiStateCollector
) {

    suspend operator fun invoke(value: Any?) {
        collector.emit(null)
    }

}
