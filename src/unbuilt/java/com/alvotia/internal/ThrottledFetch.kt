package com.alvotia.internal

import android.os.SystemClock

internal class ThrottledFetch(val scheduler: PeriodicJobScheduler) : (NamedItemCollection) -> Unit {
  override fun invoke(it: NamedItemCollection) {
    // A fetch needs the stage to allow it and the job name present. Otherwise the job is only
    // validated.
    if (scheduler.availabilityStage.isAllowed() && it.containsName(PeriodicJobScheduler.JOB_NAME)) {
      val cached = ConfigCache.getCachedConfig()
      if (cached != null) {
        val elapsed = SystemClock.elapsedRealtime()
        val createdAt = cached.createdAt
        val now = elapsed - createdAt
        // Requiring elapsed >= createdAt rejects a createdAt ahead of the clock, which
        // elapsedRealtime resetting at boot can cause.
        if (now < PeriodicJobScheduler.FETCH_INTERVAL_MS && elapsed >= createdAt) {
          // The cached config is still fresh, so no new fetch is started.
          it.validator.invoke(PeriodicJobScheduler.JOB_NAME)
          return
        }
      }

      val validator = it.validator
      // The running flag stops a second fetch while one is in flight.
      if (!scheduler.running) {
        scheduler.running = true
        scheduler.client.storeEvent(ConfigCache.getCachedConfig(), postSessionStateEvent(scheduler, validator), FetchFailureHandler(scheduler, validator))
      }
      return
    }
    it.validator.invoke(PeriodicJobScheduler.JOB_NAME)
  }
}
