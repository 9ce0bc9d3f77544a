/*
 * Each run call emits one null value into the wrapped FunctionCollector.
 */
package com.galnerio.delivery.accept.map.implementation.domain

import app.core.FunctionCollector

internal class ObserveAcceptMapDataMapCollector(val definition: FunctionCollector) {

    suspend fun run() {
        definition.emit(null)
    }

}
