/*
 * Turns activity lifecycle events into per-screen performance reports. Every callback derives a
 * string key from the activity through PendingIntent.read, and all state is held per key.
 * onActivityCreated gives each AppCompatActivity a FrameRateMonitor and a registered fragment
 * callback. Start and stop switch that monitor's recording on and off, and stop also saves the
 * frame metric and sends the key's accumulated metadata on a single background thread. Destroy
 * removes the monitor and unregisters the fragment callback, so two activities sharing a key also
 * share these entries.
 */
package com.taltedex.performance.core.screenmetric

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.os.SystemClock
import androidx.appcompat.app.AppCompatActivity
import app.core.ActionTrackerRegistry
import app.core.ActivityMetricsTracker
import app.core.CustomScreenRegistry
import app.core.FrameMetricsHelper
import app.core.FrameRateMonitor
import app.core.FrameRecorderFactory
import app.core.MemoryStatsStore
import app.core.MetricRegistry
import app.core.MetricsConfig
import app.core.NamedThreadFactory
import app.core.PerformanceApiClient
import app.core.PerformanceMetaData
import app.core.ScreenCache
import app.core.ScreenMarker
import io.sentry.util.PendingIntent
import java.util.HashMap
import java.util.concurrent.Executors
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.launch

internal class ActivityMetricsLifecycleCallback(
    private val frameRecorderFactory: FrameRecorderFactory,
    private val metricsConfig: MetricsConfig,
    private val apiClient: PerformanceApiClient
) : Application.ActivityLifecycleCallbacks {

    private val ignoredScreens: Set<String> = emptySet()
    private val screenCache = ScreenCache(8)

    /**
     * A one-thread scheduled pool wrapped so it cannot be reconfigured; with one thread, report
     * coroutines from activities and fragments run one at a time.
     */
    private val dispatcher: CoroutineDispatcher = Executors.unconfigurableExecutorService(
        Executors.newScheduledThreadPool(1, NamedThreadFactory())
    ).asCoroutineDispatcher()

    private val scope: CoroutineScope = CoroutineScope(dispatcher)

    /**
     * Key to monitor; filled only for AppCompatActivity in onActivityCreated and cleared in
     * onActivityDestroyed, both on lifecycle callbacks.
     */
    val monitors = HashMap<String, FrameRateMonitor>()
    /**
     * The exact callback instance is kept because unregistering needs the same object that was
     * registered.
     */
    private val fragmentCallbacks = HashMap<String, FragmentMetricsLifecycleCallback>()

    override fun onActivityStopped(activity: Activity) {
        val key = PendingIntent.read(activity)

        // Only a monitor that is recording yields a metric: it is stopped, its aggregator detached
        // from the activity and reset, and the flag cleared so the next start can re-add it;
        // otherwise the result is null and nothing is saved.
        val metric = monitors[key]?.let {
            if (it.isRecording) {
                it.stop().also { _ ->
                    FrameMetricsHelper.detach(it.aggregator, it.activity, "FrameMetricsRecorder")
                }.also { _ ->
                    it.aggregator.reset()
                    it.isRecording = false
                }
            } else null
        }
        metric?.let { MemoryStatsStore.save(key, it) }
        scope.launch(dispatcher) {
            // Removing the entry means each batch of metadata is sent once; with none stored, an
            // empty PerformanceMetaData is still reported.
            val metaData = MetricRegistry.activityMetrics.remove(key) ?: PerformanceMetaData()
            apiClient.record(
                screenName = key,
                screenClass = activity.javaClass.name,
                metrics = metaData,
            )
        }
    }

    override fun onActivityStarted(activity: Activity) {
        val key = PendingIntent.read(activity)
        apiClient.onScreenStarted(key)

        monitors[key]?.let { rec ->
            val act = rec.activity
            // The isRecording check keeps the aggregator from being added a second time while it
            // is already recording.
            when (rec.isRecording) {
                true -> Unit
                else -> {
                    rec.aggregator.add(act)
                    rec.isRecording = true
                }
            }
        }
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = Unit

    override fun onActivityResumed(activity: Activity) {
        PendingIntent.read(activity)
    }

    override fun onActivityPreCreated(activity: Activity, savedInstanceState: Bundle?) {
        val key = PendingIntent.read(activity)
        // Taken before onCreate runs, so the start time under this key covers the activity's whole
        // creation.
        ActionTrackerRegistry.startTimes[key] = SystemClock.uptimeMillis()

        // Registration here pairs with the unregister call in onActivityDestroyed.
        if (activity is ScreenMarker) {
            CustomScreenRegistry.register(activity)
        }
    }

    override fun onActivityPaused(activity: Activity) {
        PendingIntent.read(activity)
    }

    override fun onActivityDestroyed(activity: Activity) {
        val key = PendingIntent.read(activity)
        monitors.remove(key)

        // The cast holds because entries are stored only for AppCompatActivity instances.
        if (fragmentCallbacks.containsKey(key)) {
            fragmentCallbacks.remove(key)?.also {
                (activity as AppCompatActivity).supportFragmentManager.unregisterFragmentLifecycleCallbacks(
                    it
                )
            }
        }

        if (activity is ScreenMarker) {
            CustomScreenRegistry.unregister(activity)
        }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        val key = PendingIntent.read(activity)
        apiClient.onScreenStarted(key)

        if (activity is AppCompatActivity) {
            // Replaces any monitor already stored under the same key, and the fragment callback
            // below receives this new one.
            monitors[key] = FrameRateMonitor(activity = activity)
            FragmentMetricsLifecycleCallback(
                tracker = ActivityMetricsTracker(
                    scope = activity,
                    frameRecorderFactory = frameRecorderFactory,
                    metricsConfig = metricsConfig
                ),
                ignoredScreens = ignoredScreens,
                apiClient = apiClient,
                monitor = monitors[key],
                scope = scope
            ).also { callbacks ->
                fragmentCallbacks[key] = callbacks
                // recursive = true also delivers events for child fragments nested inside other
                // fragments.
                activity.supportFragmentManager.registerFragmentLifecycleCallbacks(callbacks, true)
            }
        }
    }
}
