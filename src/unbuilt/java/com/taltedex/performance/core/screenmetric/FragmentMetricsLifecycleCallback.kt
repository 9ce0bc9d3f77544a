/*
 * Reports a fragment's accumulated metrics when it stops, keyed by its simple class name, on the
 * scope passed in by the activity callback. Fetching and sending run inside a coroutine, so they
 * happen after the stop callback returns.
 */
package com.taltedex.performance.core.screenmetric

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import app.core.ActivityMetricsTracker
import app.core.CustomScreenRegistry
import app.core.FrameRateMonitor
import app.core.MetricRegistry
import app.core.PerformanceApiClient
import app.core.PerformanceMetaData
import app.core.ScreenMarker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class FragmentMetricsLifecycleCallback(
    tracker: ActivityMetricsTracker,
    private val ignoredScreens: Set<String>,
    val apiClient: PerformanceApiClient,
    monitor: FrameRateMonitor?,
    private val scope: CoroutineScope
) : FragmentManager.FragmentLifecycleCallbacks() {

    override fun onFragmentStopped(fm: FragmentManager, f: Fragment) {
        // Fragments of the same class share one key and so one MetricRegistry entry.
        val key = f.javaClass.simpleName
        scope.launch {
            // The entry is removed before the ignore check, so metrics of an ignored screen are
            // dropped rather than kept.
            val metaData = MetricRegistry.activityMetrics.remove(key) ?: PerformanceMetaData()
            if (key !in ignoredScreens) {
                apiClient.record(
                    screenName = key,
                    screenClass = f.javaClass.name,
                    metrics = metaData,
                )
            }
            // Runs in the coroutine, after recording, so the marker stays registered until the
            // report has been sent.
            if (f is ScreenMarker) {
                CustomScreenRegistry.unregister(f)
            }
        }
    }
}
