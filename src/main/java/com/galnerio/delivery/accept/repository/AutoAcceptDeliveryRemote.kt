/*
 * Runs the auto-accept request against this remote source and wraps its outcome in a Result for
 * callers.
 */
package com.galnerio.delivery.accept.repository

import app.core.AutoAcceptParams
import app.core.AutoAcceptRemoteSource

internal suspend fun AutoAcceptRemoteSource.autoAcceptDeliveryRemote(
    request: AutoAcceptParams,
): Result<Unit> = safeApiCallHttp {
    autoAcceptDeliveryRequest(this@autoAcceptDeliveryRemote, request)
}
