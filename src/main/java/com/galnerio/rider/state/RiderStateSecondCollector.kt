/*
 * Suspends while collecting the store's starting-area flow, wrapped by FlowUtils, into a
 * StateCollector3 given the store and 1.
 */
package com.galnerio.rider.state

import app.core.FlowUtils
import app.core.RiderStateStore
import app.core.StateCollector3

class RiderStateSecondCollector(
        private val store: RiderStateStore
) {
    suspend fun run() {
        FlowUtils
                .wrap(store.startingAreaApi.observe())
                .collect(StateCollector3(store, 1))
    }
}
