/*
 * Each run call emits one null value into the wrapped MappingFlowCollector.
 */
package com.galnerio.delivery.accept.newordertitle.domain

import app.core.MappingFlowCollector

internal class ObserveNewOrderTitleMapCollector(val collector: MappingFlowCollector) {

    suspend fun run() {
        collector.emit(null)
    }

}
