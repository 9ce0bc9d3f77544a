/*
 * Feeds every componentSource update into a StateUpdateCollector bound to this scheduler,
 * suspending until the stream completes.
 */
package com.galnerio.rider.state.polling

import app.core.RiderStatusPollingScheduler
import app.core.StateUpdateCollector

internal suspend fun RiderStatusPollingScheduler.observeRiderStatusAndSchedulePolling() {
    componentSource.observe().collect(StateUpdateCollector(10, this))
}
