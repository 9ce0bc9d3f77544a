/*
 * Reads the timeout from the tracker and suspends for it, then reads the tracker's hosts once. It
 * files a separate report for each missing host: bottom sheet and map under RAVL, floating layer
 * under RXP.
 */
package com.galnerio.home.performance

import app.core.CriticalErrorReporter
import app.core.HomeScreenPerformanceTracker
import com.galnerio.home.performance.api.HomeScreenPerformanceDataCollector.HomeHost
import com.galnerio.logger.api.IssueOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive

// Waits for the configured timeout (in seconds), then reports every home host that has not loaded yet.
internal suspend fun CoroutineScope.resetLoadingJob(tracker: HomeScreenPerformanceTracker) {
  // The cast throws ClassCastException if the logger is not a CriticalErrorReporter.
  val logger = tracker.issueLogger as CriticalErrorReporter
  val timeoutSeconds = tracker.lazyInit.value as Long
  // Seconds become milliseconds; for example, 5 becomes 5000.
  delay(timeoutSeconds * 1000L)
  // Throws if the scope was cancelled, so a cancelled job files no reports.
  ensureActive()
  // This snapshot is taken only after the wait, so hosts added later are not seen.
  val loadedHosts = tracker.hosts
  if (HomeHost.BottomSheet !in loadedHosts) {
    logger.report(
      "home_bottom_sheet_not_loaded",
      IssueOwner.RAVL,
      "No bottom sheet components were loaded in $timeoutSeconds seconds",
      emptyMap<Any?, Any?>(),
    )
  }
  if (HomeHost.FloatingLayer !in loadedHosts) {
    logger.report(
      "home_floating_not_loaded",
      IssueOwner.RXP,
      "No floating components were loaded in $timeoutSeconds seconds",
      emptyMap<Any?, Any?>(),
    )
  }
  if (HomeHost.Map !in loadedHosts) {
    logger.report(
      "home_map_not_loaded",
      IssueOwner.RAVL,
      "Map could not be loaded in $timeoutSeconds seconds",
      emptyMap<Any?, Any?>(),
    )
  }
}
