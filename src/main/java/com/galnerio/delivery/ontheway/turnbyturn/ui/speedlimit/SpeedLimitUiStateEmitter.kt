package com.galnerio.delivery.ontheway.turnbyturn.ui.speedlimit

import app.core.MappingFlowCollector

/**
 * Passes a pending emission on to the downstream mapping collector.
 *
 * @param collector The downstream flow collector receiving the emission.
 */
class SpeedLimitUiStateEmitter(
    private val collector: MappingFlowCollector,
) {

    /** Re-enters the collector's emit; the pending value is held by the collector itself. */
    suspend fun emit() {
        // This suspends until the collector's emit returns, and any exception it throws reaches
        // the caller.
        collector.emit(null)
    }
}
