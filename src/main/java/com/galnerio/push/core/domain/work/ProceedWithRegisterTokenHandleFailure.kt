/*
 * Adds a suspend handleFailure extension that passes the throwable and attempt count straight on.
 */
package com.galnerio.push.core.domain.work

import app.core.ProceedWithRegisterToken

suspend fun ProceedWithRegisterToken.handleFailure(throwable: Throwable, runAttemptCount: Int) =
    handleFailure(throwable, runAttemptCount)
