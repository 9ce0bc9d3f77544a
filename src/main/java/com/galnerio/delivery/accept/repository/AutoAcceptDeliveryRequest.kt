/*
 * Posts the auto-accept parameters to the actions service; its response is not inspected here.
 */
package com.galnerio.delivery.accept.repository

import app.core.AutoAcceptParams
import app.core.AutoAcceptRemoteSource

internal suspend fun autoAcceptDeliveryRequest(
    remote: AutoAcceptRemoteSource,
    dto: AutoAcceptParams,
): Unit {
    remote.actionsService.postAutoAccept(dto)
}
