package com.galnerio.opportunities.domain

import app.core.SwitchingFlowCollector

/** Emits into the should-fetch map collector. */
suspend fun emitShouldFetch(collector: SwitchingFlowCollector) = with(collector) {
    // Always emits null, never a real value, into the collector.
    emit(null)
}
