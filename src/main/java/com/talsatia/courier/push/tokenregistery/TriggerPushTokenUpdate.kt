/*
 * Logs the user's sign-in state under a given token id, then, for signed-in users only, queues a
 * one-time background job that passes the push token to PushTokenUpdateWorker and runs once a
 * network connection exists.
 */
package com.talsatia.courier.push.tokenregistery

import androidx.work.BackoffPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.Data.Builder as DataBuilder
import app.core.PushTokenUpdater
import androidx.work.Constraints as WorkConstraints
import androidx.work.OneTimeWorkRequest.Builder as WorkRequestBuilder
import app.core.AnalyticsEventSink
import java.util.concurrent.TimeUnit
import com.talsatia.courier.push.tokenregistery.worker.PushTokenUpdateWorker

suspend fun PushTokenUpdater.TriggerPushTokenUpdate(pushToken: String, tokenId: String?) {
    val isLoggedIn = userSignedInChecker.isSignedIn()
    tokenId?.let { id ->
        (channelConfig.analyticsEventSink.get() as AnalyticsEventSink).logEvent(
            id,
            mapOf("is_user_login" to isLoggedIn.toString())
        )
    }
    // Signed-out users still get the analytics event, but no work is queued.
    if (!isLoggedIn) return
    // the token goes under the key "token"
    val data = DataBuilder().apply { putString("token", pushToken) }.build()
    val pushWorkRequest = WorkRequestBuilder(PushTokenUpdateWorker::class.java)
        .apply {
            setInputData(data)
            // Failed attempts retry with exponentially growing delays starting at ten seconds.
            setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 10000L, TimeUnit.MILLISECONDS)
            setConstraints(WorkConstraints(
                NetworkType.CONNECTED,
                false,
                false,
                false,
                false,
                -1L,
                -1L,
                emptySet()
            ))
        }
        .build()
    // REPLACE under a fixed name makes a newer token supersede any still-pending update.
    workEnqueuer.enqueueUniqueWork(
        "PushTokenUpdateWorker",
        ExistingWorkPolicy.REPLACE,
        pushWorkRequest
    )
}
