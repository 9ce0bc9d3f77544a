/*
 * Registers a notification channel with the given id and name through the repository's channel
 * store client.
 */
package com.galnerio.diagnostics.data

import app.core.NotificationChannelSpec
import app.core.DiagnosticsPushRepository as NotificationsDiagnosticsRepository

internal suspend fun sendTestPushChannel(
    repository: NotificationsDiagnosticsRepository,
    channelId: String,
    channelName: String,
) {
    repository.channelStore.client.register(NotificationChannelSpec(channelId, channelName))
}
