/*
 * A WorkManager job that submits a serialized feedback request for one delivery through the
 * feedback API. Input data supplies the delivery id and the JSON request. Missing input fails the
 * work at once, while a failed API call is retried until the attempt limit is reached.
 */
package com.galnerio.vendor.review.data

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.core.ApiRequestExecutor
import app.core.FeedbackApi
import app.core.FeedbackRequest
import kotlinx.serialization.json.Json

internal class SubmitVendorReviewWorker(
    context: Context,
    private val parameters: WorkerParameters,
    private val feedbackApi: FeedbackApi,
    private val executor: ApiRequestExecutor,
) : CoroutineWorker(context, parameters) {

    override suspend fun doWork(): Result {

        val deliveryId = parameters.inputData.getLong(
            "delivery_id",
            0L,
        )

        val request = parameters.inputData.getString(
            "submit_vendor_review_request",
        )

        // Zero is the default for an absent id, so a stored id of zero is also rejected.
        if (
            deliveryId == 0L ||
            request == null
        ) {

            return Result.failure()

        }

        val requestBody = Json.decodeFromString(
            FeedbackRequest.serializer(),
            request,
        )

        val result = executor.execute {

            feedbackApi.submitFeedback(
                deliveryId,
                requestBody,
            )

        }

        // Retry while fewer than five attempts have run.
        return if (result.isSuccess) {

            Result.success()

        } else if (
            parameters.runAttemptCount < 5
        ) {

            // runAttemptCount starts at zero, so runs counted 0 through 4 ask for a retry and a
            // sixth failing run gives up.
            Result.retry()

        } else {

            Result.failure()

        }

    }

}
