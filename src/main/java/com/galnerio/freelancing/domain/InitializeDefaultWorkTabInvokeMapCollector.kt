/*
 * Emits null through the injected emitter callback when emit is called.
 */
package com.galnerio.freelancing.domain

import app.core.EmitterCallback

class InitializeDefaultWorkTabInvokeMapCollector(
    private val emitter: EmitterCallback
) {
    suspend fun emit() = emitter.emit(null)
}
