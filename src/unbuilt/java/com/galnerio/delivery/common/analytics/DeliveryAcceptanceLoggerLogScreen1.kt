/*
 * Logs a screen view under screenName by merging caller extras, screen defaults, overlay
 * permission values, session values and common properties into one map.
 */
package com.galnerio.delivery.common.analytics

import app.core.DeclineLogger

internal class DeliveryAcceptanceLoggerLogScreen1(
  private val declineLogger: DeclineLogger,
  private val extras: Map<String, Any>,
  private val screenName: String,
) {
  suspend operator fun invoke() {
    val commonParams = declineLogger.commonParams.defaultProperties()
    // Screen defaults replace caller extras on shared keys.
    val screenDefaultParams = extras + declineLogger.screenDefaults
    val overlayPermParams = declineLogger.overlayPermissionsParams()
    val parameterizedParams = screenDefaultParams + overlayPermParams
    val viewData = parameterizedParams + declineLogger.session.sessionParams()

    // viewData comes after commonParams, so screen and session values win clashes with common
    // properties.
    declineLogger.tracker.logScreen(screenName, commonParams + viewData)
  }
}
