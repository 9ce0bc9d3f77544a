package com.galnerio.sidemenu.v3.data.cache

import app.core.MappingCollector

/**
 * Holds no state of its own; values, nulls included, pass through unchanged.
 */
internal class SideMenuV3CacheImplGetMapper(
    private val collector: MappingCollector
) {

    // Hands each value on to the collector of the mapped flow.
    suspend fun emit(value: Any?) =
        collector.emit(value)
}
