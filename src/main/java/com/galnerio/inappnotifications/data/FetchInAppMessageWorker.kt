/*
 * Runs a background job that, when in-app notifications are enabled, reads a message payload and
 * three analytics identifiers from the work input and passes them to the fetch-and-save use case.
 * Its outcome becomes the WorkManager result. A disabled flag or any missing input ends the work
 * as failed with no retry.
 */
package com.galnerio.inappnotifications.data

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.core.AnalyticsData2
import app.core.ConfigSource3
import app.core.FeatureFlagChecker2
import app.core.FetchAndSaveInAppMessageUseCase

class FetchInAppMessageWorker(
    context: Context,
    private val workerParameters: WorkerParameters,
    private val configSource: ConfigSource3,
    private val fetchAndSave: FetchAndSaveInAppMessageUseCase,
) : CoroutineWorker(context, workerParameters) {
    override suspend fun doWork(): Result {
        // Requires the injected config source to also implement FeatureFlagChecker2, because it is
        // cast to that type before the flag is read.
        if (!(configSource as FeatureFlagChecker2).isInAppNotificationsEnabled) {
            return Result.failure()
        }
        // All four keys are required, and the message payload is read first.
        val message = workerParameters.inputData.getString("in_app_message_data") ?: return Result.failure()
        val messageId = workerParameters.inputData.getString("message_id") ?: return Result.failure()
        val campaignId = workerParameters.inputData.getString("campaign_id") ?: return Result.failure()
        val executionId = workerParameters.inputData.getString("execution_id") ?: return Result.failure()
        // The three identifiers travel with the payload as one analytics record.
        val data = AnalyticsData2(messageId, campaignId, executionId)
        val result = fetchAndSave(message, data)

        return if (result.isSuccess) {
            Result.success()
        } else {
            // Retry failed fetches, but give up after five attempts
            if (runAttemptCount < 5) Result.retry() else Result.failure()
        }
    }
}
