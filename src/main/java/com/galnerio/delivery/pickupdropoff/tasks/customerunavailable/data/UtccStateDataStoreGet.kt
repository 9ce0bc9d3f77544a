package com.galnerio.delivery.pickupdropoff.tasks.customerunavailable.data

import app.core.MappingFlowCollector2

// Passes a null element on to the mapping collector.
internal suspend fun MappingFlowCollector2.emitNull() = emit(null)
