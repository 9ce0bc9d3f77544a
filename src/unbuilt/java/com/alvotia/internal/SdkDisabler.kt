package com.alvotia.internal

import android.app.Application
import android.util.Log

/**
 * Resets and restarts the probe, then stops activity tracking. Any Throwable is caught, logged
 * only when LogConfig allows, and reported to the probe.
 */
class SdkDisabler(
    val application: Application
) : (Outcome) -> Unit {
    override fun invoke(p: Outcome) {
        try {
            val probe = ProbeKind.instance
            ProbeKind.reset(probe)
            ProbeKind.start(probe, application.applicationContext)

            ActivityTracker.stop(application)

            if (p.isNotError() && !p.isFailed()) {
                SdkStatus.update(Outcome.Error)
                LogConfig.isFlagSet()
            }
        } catch (err: Throwable) {
            val cause = InternalSdkException(err)
            if (LogConfig.isFlagSet()) {
                Log.e("Alvotia", "Error disabling the Alvotia SDK! ${cause.message}")
            }

            ProbeKind.report(ProbeKind.instance, err)
        }
    }
}
