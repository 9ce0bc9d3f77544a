package com.galnerio.opportunities.domain

import app.core.OpportunitiesCollector

/** Emits into the fetch collector. */
suspend fun emitOpportunities(collector: OpportunitiesCollector) = with(collector) {
    // Always emits false; this function sends the collector no other value.
    emit(false)
}
