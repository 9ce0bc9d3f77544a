/*
 * Sends the acknowledgment for a new order as background work and, after the remote call succeeds,
 * marks the delivery as accepted. createWork reads the start time, URL, confirmation number and
 * delivery id from the WorkManager input data. It then chains the remote call and the suspend
 * marker call, both driven by the injected scheduler. Errors from the remote call end as
 * Result.retry, while errors from marking are dropped.
 */
package com.galnerio.delivery.accept.acknowledgment.implementation.data

import android.content.Context
import android.util.Log
import androidx.work.ForegroundInfo
import androidx.work.RxWorker
import androidx.work.WorkerParameters
import app.core.AcceptMarker
import app.core.AutoAcceptRepository2
import app.core.AutoAcceptRemoteSource as AutoAcceptRepositoryImpl
import app.core.DeliveryParams3
import app.core.NotificationProvider2
import app.core.SchedulerSource
import io.reactivex.Scheduler
import io.reactivex.Single
import java.time.Instant
import kotlinx.coroutines.rx2.asCoroutineDispatcher
import kotlinx.coroutines.rx2.rxCompletable

/**
 * Fixed notification id, so every foreground run of this worker shows under the same id.
 */
private const val CURRENT_ORDER_NOTIFICATION = 192837

class AckNewOrderSeenWorker(
    context: Context,
    private val workerParameters: WorkerParameters,
    private val ackRepository: AutoAcceptRepository2,
    private val acceptMarker: AcceptMarker,
    private val schedulerProvider: SchedulerSource,
    private val nowProvider: () -> Instant,
    private val notificationProvider: NotificationProvider2,
) : RxWorker(context, workerParameters) {

    /**
     * WorkManager asks for this when the work has to run as a foreground service.
     */
    override fun getForegroundInfo(): Single<ForegroundInfo> {
        return Single.just(
            ForegroundInfo(
                /* notificationId = */ CURRENT_ORDER_NOTIFICATION,
                /* notification = */ notificationProvider.buildNotification()
            )
        )
    }

    /**
     * createWork is subscribed on this scheduler, and the marker step in createWork runs on a
     * dispatcher built from the same scheduler.
     */
    override fun getBackgroundScheduler(): Scheduler {
        return schedulerProvider.hookedScheduler()
    }

    override fun createWork(): Single<Result> {
        // A missing initial_time reads as 0, which makes the start time the epoch, so the age
        // check below fails the work at once.
        val initialTime = workerParameters.inputData.getLong("initial_time", 0)

        // Example: initial_time 1,000,000 ms gives a cutoff of 1,000,000 + 5,400,000 = 6,400,000
        // ms.
        val startTime = Instant.ofEpochMilli(initialTime)

        /**
         *  Check if 90 min have passed since the initial time.
         *  If yes, fail the work.
         */
        if (nowProvider.invoke().isAfter(startTime.plusSeconds(90 * 60))) {
            return Single.just(Result.failure())
        }
        val acknowledgmentUrl = workerParameters.inputData.getString("acknowledgment_url") ?: ""
        val confirmationNumber = workerParameters.inputData.getString("confirmation_number") ?: ""

        // The cast reaches actionsService and authUtils, which are only read through this type.
        val repository = ackRepository as AutoAcceptRepositoryImpl
        return repository.actionsService.acknowledgeCompletable(
            acknowledgmentUrl,
            confirmationNumber,
            repository.authUtils.value,
            initialTime
        )
            .doOnError { exception ->
                Log.e("Acknowledgment", "API call failed: ${exception.message}")
            }
            .andThen(
                // Store timestamp only after successful API acknowledgment
                rxCompletable(schedulerProvider.hookedScheduler().asCoroutineDispatcher()) {
                    // onErrorComplete drops a marker failure, so the work still ends as success
                    // and is not retried.
                    storeAcknowledgmentTimestamp()
                }.onErrorComplete()
            )
            .toSingle { Result.success() }
            .onErrorReturn { exception ->
                Log.e("Acknowledgment", "Acknowledgment failed: ${exception.message}")
                // A failed API call ends as retry, so WorkManager runs this work again.
                Result.retry()
            }
    }

    private suspend fun storeAcknowledgmentTimestamp() {
        // A missing delivery_id reads as 0 and is passed to acceptMarker unchanged.
        val deliveryId = workerParameters.inputData.getLong("delivery_id", 0L)
        acceptMarker.invoke(DeliveryParams3(deliveryId))
    }
}
