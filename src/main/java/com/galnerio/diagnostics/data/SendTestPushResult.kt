/*
 * Forwards a test push for the given channel to the repository and returns its Result unchanged.
 */
package com.galnerio.diagnostics.data

import app.core.DiagnosticsPushRepository as NotificationsDiagnosticsRepository

internal suspend fun sendTestPushResult(
    repository: NotificationsDiagnosticsRepository,
    channelId: String,
    channelName: String,
): Result<Unit> = repository.sendTestPush(channelId, channelName)
