/*
 * Returns a suspending action that asks sendTestPushAction for a test push with localized title
 * and text, logs the outcome, and posts a copy of the passed state. A successful request starts
 * monitoring with a broadcast receiver plus a delayed one-shot stream handed to a diagnostics
 * callback. A failed request is instead recorded through analytics and the tracker. The posted
 * status depends only on whether the result holds an exception.
 */
package com.galnerio.diagnostics.presentation.fragment

import android.content.IntentFilter

import com.logistics.rider.pedidosya.R

import io.reactivex.BackpressureStrategy
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers

import java.util.concurrent.TimeUnit

import app.core.TestPushParams
import app.core.InfoStatus
import app.core.InfoStatuses
import app.core.DiagnosticsCallback
import app.core.MethodDispatcher
import app.core.NotificationTestViewModel
import app.core.NotificationsDiagnosticsViewState
import app.core.FlowSubscriber
import app.core.SchedulerProvider

import timber.log.Timber

fun NotificationTestViewModel.sendNotification(state: NotificationsDiagnosticsViewState): suspend () -> Unit = {

    val pushTestController = testPushTracker
    val andrStr = strings
    val result = sendTestPushAction.send(TestPushParams(
        title = andrStr.getString(R.string.notifications_diagnostics_test_notification_title),
        text = andrStr.getString(R.string.notifications_diagnostics_test_notification_text)
    ))
    val log = Timber.Forest
    log.write("Request test push ${if (result.isSuccess) "done" else "error"}")
    if (result.isSuccess) {
        log.write("Start monitoring test push")
        // The receiver is registered before the delay starts, so a broadcast that arrives early is
        // still caught; the filter matches only the TEST_PUSH action.
        receiverRegistry.register(
            testPushReceiver, IntentFilter("com.galnerio.diagnostics.TEST_PUSH"))
        // Emits once after ten seconds, observed on the main thread
        FlowSubscriber.subscribe(
            this,
            Observable.just(1)
                .delay(10, TimeUnit.SECONDS, (schedulerProvider as SchedulerProvider).getKey())
                .observeOn(AndroidSchedulers.mainThread())
                .toFlowable(BackpressureStrategy.LATEST),
            DiagnosticsCallback(this, 3)
        )
    } else {
        // On this path, no receiver or delayed stream is set up, so the tracker is told directly
        // that the push did not succeed.
        pushTestController.analytics.logEvent("test_notif_failure", null)
        pushTestController.setTestPushSucceeded(false)
    }

    val error = result.exceptionOrNull()
    viewState.post(
        if (error == null) {
            // SUCCESS means only that the request went through; the receiver and the delayed
            // stream started above report after this state is posted.
            state.copy(testPushStatus = InfoStatuses.SUCCESS)
        } else {
            state.copy(
                messageRes = R.string.notifications_diagnostics_failed,
                // Builds the failure status from the message and the error
                testPushStatus = MethodDispatcher.dispatch(
                    arrayOf<Any>(R.string.notifications_diagnostics_test_notification_failed, error),
                    -1922587389,
                    1922587389,
                    R.string.notifications_diagnostics_test_notification_failed
                ) as InfoStatus
            )
        }
    )
}
