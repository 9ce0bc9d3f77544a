package com.galnerio.rider.state.polling

import app.core.RiderStatusPollingScheduler
import app.core.StateEventCollector

internal suspend fun RiderStatusPollingScheduler.observeRiderStatusAndSchedulePolling() {
    // This suspends for as long as the state flow keeps emitting.
    componentSource.observe().collect(StateEventCollector(10, this))
}
