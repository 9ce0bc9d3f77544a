/*
 * Forwards to the collector by emitting null and returns whatever emit returns.
 */
package com.galnerio.delivery.ontheway.navigation.domain

import app.core.MappedStateCollector

internal class StateProviderMapCollector(private val collector: MappedStateCollector) {
    suspend fun invokeSuspend(): Any? = collector.emit(null)
}
