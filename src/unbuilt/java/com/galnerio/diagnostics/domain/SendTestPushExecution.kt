/*
 * Runs the send-test-push use case with Unit as input and returns its Result.
 */
package com.galnerio.diagnostics.domain

import app.core.SendTestPushUseCase

internal suspend fun sendTestPushExecution(action: SendTestPushUseCase): Result<Unit> =
    action.execute(Unit)
