/*
 * Adds a suspend invoke extension that passes the attempt count and push token straight on.
 */
package com.galnerio.push.core.domain.work

import app.core.ProceedWithRegisterToken

suspend fun ProceedWithRegisterToken.invoke(runAttemptCount: Int, pushToken: String) =
    invoke(runAttemptCount, pushToken)
