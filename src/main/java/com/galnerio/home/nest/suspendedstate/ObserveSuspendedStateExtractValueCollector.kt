/*
 * Ignores the value it receives and emits null into the wrapped SwitchingFlowCollector on every
 * invocation.
 */
package com.galnerio.home.nest.suspendedstate

import app.core.SwitchingFlowCollector

class ObserveSuspendedStateExtractValueCollector(
    private val collector: SwitchingFlowCollector
) {

    suspend operator fun invoke(value: Any?) {
        collector.emit(null)
    }

}
