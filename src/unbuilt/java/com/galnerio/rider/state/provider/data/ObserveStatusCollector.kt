package com.galnerio.rider.state.provider.data

import app.core.RiderStateDatabase
import app.core.StatusMapper
import kotlinx.coroutines.flow.FlowCollector

class ObserveStatusCollector(
    private val database: RiderStateDatabase,
) {
    // Emits the status accessor once into the collecting flow.
    suspend operator fun invoke(collector: FlowCollector<StatusMapper>) {
        // Emits exactly one value and returns; it does not keep watching for changes.
        collector.emit(database.statusHolder.get())
    }
}
