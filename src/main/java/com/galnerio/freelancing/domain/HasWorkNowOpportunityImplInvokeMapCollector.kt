/*
 * Emits null through the injected collector slot when emit is called.
 */
package com.galnerio.freelancing.domain

import app.core.CollectorSlot

class HasWorkNowOpportunityImplInvokeMapCollector(
    private val collector: CollectorSlot
) {
    suspend fun emit() = collector.emit(null)
}
