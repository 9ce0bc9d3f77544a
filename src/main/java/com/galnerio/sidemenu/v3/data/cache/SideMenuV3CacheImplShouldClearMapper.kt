package com.galnerio.sidemenu.v3.data.cache

import app.core.SwitchingFlowCollector

/**
 * Holds no state; every value, null included, reaches the collector unchanged.
 */
internal class SideMenuV3CacheImplShouldClearMapper(
    private val collector: SwitchingFlowCollector
) {

    // Hands each value on to the collector of the mapped flow.
    suspend fun emit(value: Any?) =
        collector.emit(value)
}
