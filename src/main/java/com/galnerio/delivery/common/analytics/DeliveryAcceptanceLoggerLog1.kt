/*
 * Logs a tracking event under its own name by merging a device-lock flag, the event's converted
 * parameters, session tracking values and common properties in that order, so later maps replace
 * earlier keys.
 */
package com.galnerio.delivery.common.analytics

import app.core.DeclineLogger
import app.core.convert
import com.galnerio.delivery.state.TrackingEvent

internal class DeliveryAcceptanceLoggerLog1(
  private val declineLogger: DeclineLogger,
  private val event: TrackingEvent,
) {
  operator fun invoke() {
    val commonParams = declineLogger.commonParams.defaultProperties()
    val isDeviceLocked = declineLogger.device.keyguardManager.isKeyguardLocked()
    val advancedTippingParams = linkedMapOf("is_device_locked" to isDeviceLocked.toString())
    val parameterizedParams = advancedTippingParams + event.parameters.convert()
    val journeyParams = parameterizedParams + declineLogger.session.trackingMap()

    // Common properties come last, so they win every key clash.
    declineLogger.tracker.logEvent(event.name, journeyParams + commonParams)
  }
}
