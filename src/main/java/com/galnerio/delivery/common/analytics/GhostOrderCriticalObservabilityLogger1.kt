/*
 * Watches monitor events and runs the ghost order check on them once they settle.
 */
package com.galnerio.delivery.common.analytics

import app.core.GhostOrderCriticalObservabilityLogger
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce

internal class GhostOrderCriticalObservabilityLogger1(
  private val monitor: GhostOrderCriticalObservabilityLogger,
) {
  suspend operator fun invoke() {
    // After 500 ms without a new value the check runs, and a newer value cancels a check still
    // running.
    monitor.events
      .debounce(500)
      .collectLatest { orders ->
        monitor.checkForAndLogGhostOrder(orders)
      }
  }
}
