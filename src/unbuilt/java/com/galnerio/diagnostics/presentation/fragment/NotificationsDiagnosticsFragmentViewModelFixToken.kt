/*
 * Returns a suspending action that, when invoked, reads the courier id from remote config and
 * subscribes to push-token registration for it; without an id it only logs.
 */
package com.galnerio.diagnostics.presentation.fragment

import app.core.DiagnosticsCallback
import app.core.FlowSubscriber
import app.core.OutlinedCalls as Logging
import app.core.NotificationTestViewModel

import timber.log.Timber

fun NotificationTestViewModel.fixToken(): suspend () -> Unit = {
    val courierId = remoteConfig.courierId()
    if (courierId != null) {
        FlowSubscriber.subscribe(this, repository.registerPushToken(courierId), DiagnosticsCallback(this, 0))
    } else {
        Logging.log("Courier id is expected to register push token", Timber.Forest)
    }
}
