/*
 * Registers a push token as a WorkManager coroutine worker. It reports a push creation, reads the
 * "token" string from its input data, and returns the Result the registrar produces for the
 * current attempt count.
 */
package com.galnerio.push.core.domain.work

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.core.ProceedWithRegisterToken
import app.core.PushCreateReporter

class RegisterPushTokenWorker(
    context: Context,
    parameters: WorkerParameters,
    private val pushTokenRegistrar: ProceedWithRegisterToken,
    private val pushCreateReporter: PushCreateReporter
) : CoroutineWorker(context, parameters) {

    override suspend fun doWork(): Result {
        pushCreateReporter.reportPushCreated()

        val pushToken = inputData.getString("token")

        // The report above has already run by the time a missing token throws here.
        requireNotNull(pushToken) { "push token should not be null" }

        return pushTokenRegistrar.invoke(runAttemptCount, pushToken)
    }
}
