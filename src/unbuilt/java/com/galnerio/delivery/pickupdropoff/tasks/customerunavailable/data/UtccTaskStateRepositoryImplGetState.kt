package com.galnerio.delivery.pickupdropoff.tasks.customerunavailable.data

import app.core.StateEmitter

// Passes a null element on to the state collector.
suspend fun StateEmitter.emitNull() = emit(null)
