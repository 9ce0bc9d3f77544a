/*
 * Deletes the stored acknowledgment marker for the delivery id given in the work input.
 */
package com.galnerio.delivery.accept.acknowledgment.implementation.data

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.core.AckMarker

class CleanAcknowledgmentTimestampWorker(
    context: Context,
    private val workerParameters: WorkerParameters,
    private val ackMarker: AckMarker
) : CoroutineWorker(context, workerParameters) {

    override suspend fun doWork(): Result {
        val deliveryId = workerParameters.inputData.getLong("delivery_id", 0L)

        // A missing delivery_id reads as 0, which fails the work without calling ackMarker.
        if (deliveryId == 0L) {
            return Result.failure()
        }

        // Any exception from delete ends as failure rather than retry, so WorkManager won't run it
        // again.
        return try {
            ackMarker.delete(deliveryId)
            Result.success()
        } catch (exception: Exception) {
            Result.failure()
        }
    }
}
