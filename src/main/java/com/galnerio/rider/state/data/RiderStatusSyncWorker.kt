/*
 * A background job that, when a session exists, takes the first non-idle result from the accept
 * API status flow for the provided task and turns it into a WorkManager result: success on data,
 * otherwise a logged error followed by a retry or a failure.
 */
package com.galnerio.rider.state.data

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.core.AcceptApiProvider
import app.core.DataValue
import app.core.IdleResult2
import javax.inject.Provider
import app.core.SessionMarker2
import app.core.toApiTask
import kotlinx.coroutines.flow.firstOrNull
import timber.log.Timber

/**
 * Worker that syncs the rider status.
 */
internal class RiderStatusSyncWorker(
    context: Context,
    parameters: WorkerParameters,
    private val taskProvider: Provider<*>,
    private val sessionMarker: SessionMarker2
) :
    CoroutineWorker(context, parameters) {
    override suspend fun doWork(): Result {
        val session = sessionMarker.currentSession()
        // With no current session there is nothing to sync, so the work ends as a success and is
        // not retried.
        if (session == null) {
            return Result.success()
        }
        // Idle results are skipped; if the flow ends with only idle results, firstOrNull yields
        // null, which falls to the error branch.
        val result = AcceptApiProvider.statusFlow(taskProvider.get().toApiTask()).firstOrNull { it !is IdleResult2 }

        return when (result) {
            is DataValue -> {
                Result.success()
            }
            else -> {
                // runAttemptCount starts at 0, so attempts 0, 1 and 2 retry and the fourth attempt
                // (count 3) fails.
                val retry = runAttemptCount < 3
                Timber
                    .e(
                        RiderStatusWorkerException(
                            "Failed to update state from RiderSafetyStatusSyncWorker. Will retry: $retry",
                            result?.throwableOrNull()
                        )
                    )

                when {
                    retry -> Result.retry()
                    else -> Result.failure()
                }
            }
        }
    }
}
