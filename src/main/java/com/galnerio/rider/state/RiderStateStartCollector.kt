/*
 * Suspends while collecting the riderStateProvider flow, wrapped by FlowUtils, into a
 * StateCollector3 given the store and 0.
 */
package com.galnerio.rider.state

import app.core.FlowUtils
import app.core.RiderStateStore
import app.core.StateCollector3

class RiderStateStartCollector(
        private val store: RiderStateStore
) {
    suspend fun run() {
        FlowUtils
                .wrap(store.riderStateProvider.invoke())
                .collect(StateCollector3(store, 0))
    }
}
