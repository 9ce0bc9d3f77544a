package com.galnerio.home.performance

import app.core.ErrorReporter
import app.core.HomeScreenPerformanceTracker
import com.galnerio.home.performance.api.HomeScreenPerformanceDataCollector.HomeHost
import com.galnerio.logger.api.IssueOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive

// Waits for the configured timeout (in seconds), then reports every home host that has not loaded yet.
internal suspend fun CoroutineScope.resetLoadingJob(tracker: HomeScreenPerformanceTracker) {
  val logger = tracker.logger
  val config = tracker.config
  // delay takes milliseconds, so seconds are scaled with a Long factor; a timeout of 10 gives
  // 10000 ms.
  delay(config.loadTimeoutSeconds() * 1000L)
  // Ends here without reporting if the scope was cancelled while the delay ran.
  ensureActive()
  val loadedHosts = tracker.loadedHosts
  // Each missing host is reported on its own, so up to three events can fire.
  if (HomeHost.BottomSheet !in loadedHosts) {
    ErrorReporter.report(
      logger = logger,
      eventName = "home_bottom_sheet_not_loaded",
      issueOwner = IssueOwner.RAVL,
      description = "No bottom sheet components were loaded in ${config.loadTimeoutSeconds()} seconds",
    )
  }
  if (HomeHost.FloatingLayer !in loadedHosts) {
    ErrorReporter.report(
      logger = logger,
      eventName = "home_floating_not_loaded",
      issueOwner = IssueOwner.RXP,
      description = "No floating components were loaded in ${config.loadTimeoutSeconds()} seconds",
    )
  }
  if (HomeHost.Map !in loadedHosts) {
    ErrorReporter.report(
      logger = logger,
      eventName = "home_map_not_loaded",
      issueOwner = IssueOwner.RAVL,
      description = "Map could not be loaded in ${config.loadTimeoutSeconds()} seconds",
    )
  }
}
