/*
 * Runs one smart-polling state fetch as a WorkManager job and maps the outcome to success, retry
 * or failure. With no session it succeeds at once; otherwise it waits for the poller's first
 * non-idle result.
 */
package com.galnerio.rider.state.polling

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.core.DataValue
import app.core.IdleResult2
import javax.inject.Provider
import app.core.SessionMarker2
import app.core.StateApiParams
import app.core.RiderStatusPoller
import kotlinx.coroutines.rx2.asFlow as asStateFlow
import kotlinx.coroutines.flow.firstOrNull as firstMatching
import com.galnerio.rider.state.api.StateApiTrigger
import timber.log.Timber

class RiderStatusPollingWorker(
    context: Context,
    parameters: WorkerParameters,
    val provider: Provider<*>,
    val sessionProvider: SessionMarker2
) : CoroutineWorker(context, parameters) {
    override suspend fun doWork(): Result {
        if (sessionProvider.currentSession() == null) {
            return Result.success()
        }
        // Any result that is not a DataValue counts as a failure, including null when the stream
        // ends with only idle results.
        val result = (provider.get() as RiderStatusPoller).fetchState(StateApiParams(StateApiTrigger.SMART_POLLING, true)).asStateFlow()
                .firstMatching { it !is IdleResult2 }

        if (result is DataValue) {
            Timber.d("Smart status polling success")
            return Result.success()
        } else if (runAttemptCount < 3) {
            Timber.e(RiderStatusPollingException("Failed to update state from RiderStatusPollingWorker. Will retry: ${runAttemptCount < 3}",
                    result?.throwableOrNull()))
            return Result.retry()
        }

        // Reached only once retries are spent, so the message reads "Will retry: false".
        Timber.e(
            RiderStatusPollingException("Failed to update state from RiderStatusPollingWorker. Will retry: ${runAttemptCount < 3}",
            result?.throwableOrNull())
        )

        return Result.failure()
    }
}
