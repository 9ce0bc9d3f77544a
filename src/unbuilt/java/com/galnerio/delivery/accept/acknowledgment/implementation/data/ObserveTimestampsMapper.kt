/*
 * Emits null through the injected collector and returns whatever that emit call returns.
 */
package com.galnerio.delivery.accept.acknowledgment.implementation.data

import app.core.TimestampCollector

internal class ObserveTimestampsMapper(
    private val collector: TimestampCollector,
) {
    suspend operator fun invoke() = collector.emit(null)
}
