package com.talsatia.courier.push.tokenregistery

import androidx.work.BackoffPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import app.core.DataBuilder
import app.core.MapUtils
import app.core.NetworkRequestSpec
import app.core.PushTokenUpdater
import app.core.WorkConstraints
import app.core.WorkRequestBuilder
import com.talsatia.courier.push.tokenregistery.worker.PushTokenUpdateWorker

suspend fun PushTokenUpdater.TriggerPushTokenUpdate(pushToken: String, tokenId: String?) {
    val isLoggedIn = signedInChecker.isUserSignedIn()
    // Login state is reported even when signed out, but only if a tokenId is given.
    tokenId?.let { id ->
        channelConfig.sender.send(
            id,
            MapUtils.mapOf("is_user_login", isLoggedIn.toString())
        )
    }
    // Signed-out users get no token upload.
    if (!isLoggedIn) return
    // put takes the value first, then the key
    val data = DataBuilder(0).apply { put(pushToken, "token") }.build()
    val pushWorkRequest = WorkRequestBuilder(PushTokenUpdateWorker::class.java)
        .apply {
            workSpec.input = data
            // Failed uploads retry after 10 s, then 20 s, 40 s, doubling each time.
            setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 10000L)
            // The upload waits for a network connection.
            workSpec.constraints = WorkConstraints(
                NetworkRequestSpec(null),
                NetworkType.CONNECTED,
                false,
                false,
                false,
                false,
                -1L,
                -1L,
                emptySet()
            )
        }
        .build()
    // REPLACE cancels any pending upload under this name, so only the newest token is sent.
    workScheduler.enqueueUniqueWork(
        "PushTokenUpdateWorker",
        ExistingWorkPolicy.REPLACE,
        pushWorkRequest
    )
}
