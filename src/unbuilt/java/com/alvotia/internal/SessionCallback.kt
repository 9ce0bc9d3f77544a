package com.alvotia.internal

import android.os.SystemClock
import org.json.JSONObject

/**
 * Handles a session response. When the record carries data, the session is applied through
 * [GuardedActions]; otherwise only [onComplete] is notified.
 */
internal class SessionCallback(
    private val scheduler: PeriodicJobScheduler,
    private val onComplete: ((String?) -> Unit)?,
) : (JsonRecord?) -> Unit {

    override fun invoke(k: JsonRecord?) {
        // A null record, or one without data, is not an error: only completion is reported and
        // nothing is stored.
        if (k == null) {
            onComplete?.invoke(PeriodicJobScheduler.completionValue)
            return
        }
        val json = k.data ?: run {
            onComplete?.invoke(PeriodicJobScheduler.completionValue)
            return
        }
        // If the guard skips the block, onComplete is not invoked for this record.
        GuardedActions.runIfEnabled(scheduler) {
            applySession(scheduler, json, k, onComplete)
        }
    }

    internal companion object {

        /**
         * Stores the session [json], notifies the scheduler's listeners, persists the data stamped
         * with the current elapsed realtime and the record's creation time, then notifies [vt].
         */
        @JvmStatic
        internal fun applySession(
            mwm: PeriodicJobScheduler,
            json: JSONObject,
            k: JsonRecord,
            vt: ((String?) -> Unit)?,
        ) {
            // The latch and the current value are updated before listeners run, so listeners read
            // the new session from prefs.
            mwm.sessionLatch = false
            mwm.prefs.current.set(json)
            mwm.listeners.forEach { it(mwm.prefs) }

            // elapsedRealtime counts from boot and is unaffected by wall-clock changes.
            val elapsedRealtime = SystemClock.elapsedRealtime()
            // A record without createdAt is stamped with 0.
            val stamped = TimedJson(
                json,
                elapsedRealtime,
                k.createdAt ?: 0L,
            )
            EncryptedPrefs.write(SessionStoreKeys.timedConfig, stamped, TimedJsonEncoder)
            // Completion is signalled last, so an exception from a listener or from the write
            // skips it.
            vt?.invoke(PeriodicJobScheduler.completionValue)
        }
    }
}
