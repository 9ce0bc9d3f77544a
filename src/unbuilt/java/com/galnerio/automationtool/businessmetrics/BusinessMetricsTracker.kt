/*
 * Batches business-metric events: each tracked action is recorded at once, and the first one in a
 * window posts a delayed send on the handler so that the recorded events go out together after the
 * remote-config interval. When the observed lifecycle stops, pending events are flushed right
 * away, while destroy only cancels the scheduled send. The remote-config flag gates both recording
 * and sending.
 */
package com.galnerio.automationtool.businessmetrics

import android.os.Handler
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.galnerio.automationtool.domain.SendTrackedEventsUseCase
import com.galnerio.automationtool.domain.TrackSingleEventUseCase
import com.galnerio.remote_config.FirebaseRemoteConfig

class BusinessMetricsTracker(
  private val firebaseRemoteConfig: FirebaseRemoteConfig,
  private val trackSingleEventUseCase: TrackSingleEventUseCase,
  private val sendTrackedEventsUseCase: SendTrackedEventsUseCase,
  private val handler: Handler
) : LifecycleObserver {

  /**
   * Set while a send is scheduled, so that further events in the same window do not post another
   * runnable.
   */
  private var timerRunning: Boolean = false

  private val sendEventsRunnable = Runnable {
    sendEvents()
  }

  fun trackEvent(actionId: String) {
    if (firebaseRemoteConfig.isBusinessMetricsEnabled()) {
      trackSingleEventUseCase(actionId)

      if (!timerRunning)
        runTimer()
    }
  }

  private fun sendEvents() {
    if (firebaseRemoteConfig.isBusinessMetricsEnabled()) {
      sendTrackedEventsUseCase()
      // Clearing the flag lets the next tracked event open a new send window.
      timerRunning = false;
      handler.removeCallbacks(sendEventsRunnable)
    }
  }

  @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
  fun onStop() {
    timerRunning = false
    // Cancel the pending delayed send before flushing, so that the batch is not sent again when
    // the timer would have fired.
    handler.removeCallbacks(sendEventsRunnable)
    sendEvents()
  }

  @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
  fun onDestroy() {
    handler.removeCallbacks(sendEventsRunnable)
  }

  // The remote config holds the send interval in seconds
  private fun runTimer() {
    timerRunning = true
    // Example: an interval of 30 gives a delay of 30000 ms.
    handler.postDelayed(sendEventsRunnable, firebaseRemoteConfig.businessMetricsSendIntervalSeconds() * MILLIS_IN_SECOND)
  }

  companion object {
    private const val MILLIS_IN_SECOND = 1000
  }
}
