/*
 * Casts the event to ShowSnackBarEvent, sends its message to the snackbar channel, then passes the
 * message text to the host.
 */
package com.galnerio.liveness.navigation.compose

import app.core.NavigationEvent
import app.core.ShowSnackBarEvent
import app.core.SnackbarChannel
import app.core.Debug

internal suspend fun showSnackBar(
    channel: SnackbarChannel,
    host: Debug,
    event: NavigationEvent
) {
    // Any other event type throws ClassCastException here.
    val snackBarEvent = event as ShowSnackBarEvent
    channel.send(snackBarEvent.message)
    host.RemoteActionCompatParcelizer(snackBarEvent.message.text)
}
