/*
 * Feeds the controller's adapter session stream into nested collectors under the "current_session"
 * tag; the innermost level hands values to a ShiftStateUpdater built for the same controller, with
 * the adapter passed alongside it.
 */
package com.galnerio.rider.state.currentshift.presentation

import app.core.CurrentShiftV2Adapter
import app.core.CurrentShiftV2Controller
import app.core.NestUiStateCollector
import app.core.ShiftStateUpdater
import app.core.SwitchingFlowCollector

/**
 * Collects the controller's session flow under the "current_session" tag.
 */
internal class CurrentSessionCollector(
    private val controller: CurrentShiftV2Controller,
) {
    suspend fun run() {
        val adapter: CurrentShiftV2Adapter = controller.adapter
        val sessions = adapter.source.sessions
        val updater = ShiftStateUpdater(3, controller)

        sessions.collect(
            SwitchingFlowCollector(
                1,
                NestUiStateCollector(SwitchingFlowCollector(9, updater, adapter), 20),
                "current_session",
            ),
        )
    }
}
