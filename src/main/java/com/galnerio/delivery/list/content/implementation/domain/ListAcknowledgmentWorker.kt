/*
 * Sends one delivery acknowledgment built from the work input, dropping requests over 90 minutes
 * old and asking for a retry when deliveryMarker returns ErrorResult2.
 */
package com.galnerio.delivery.list.content.implementation.domain

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.WorkerParameters
import app.core.Acknowledgment
import app.core.DeliveryMarker
import app.core.ErrorResult2
import app.core.NotificationProvider
import java.time.Clock
import java.time.Instant

class ListAcknowledgmentWorker(
    context: Context,
    parameters: WorkerParameters,
    val clock: Clock,
    val deliveryMarker: DeliveryMarker,
    val notificationProvider: NotificationProvider,
) : CoroutineWorker(context, parameters) {

    public override suspend fun getForegroundInfo(): ForegroundInfo {
        return ForegroundInfo(192838, notificationProvider.notification())
    }

    override suspend fun doWork(): Result {
        // A missing timestamp reads as 0, i.e. the epoch.
        val timestamp = inputData.getLong("timestamp", 0L)
        // Requests older than 90 minutes are dropped.
        if (Instant.now(clock).isAfter(Instant.ofEpochMilli(timestamp).plusSeconds(90L * 60))) {
            // E.g. timestamp T gives deadline T + 5400 s; at exactly the deadline isAfter is false
            // and the work still runs.
            return Result.failure()
        }
        val path = inputData.getString("url") ?: ""
        // Every input entry except url, timestamp included, goes into the params.
        val params = inputData.keyValueMap
            .toMutableMap()
            .apply { remove("url") }
        val status = deliveryMarker.acknowledgeDelivery(Acknowledgment(path, params))
        return if (status is ErrorResult2) Result.retry() else Result.success()
    }
}
