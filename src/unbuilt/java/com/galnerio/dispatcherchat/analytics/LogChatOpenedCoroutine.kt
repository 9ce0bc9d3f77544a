/*
 * A suspend block that reads the current id from the logger's chat id holder. When that id is
 * non-empty, it records it under the delivery_id key, together with the logger's source and
 * chat_live_ops.
 */
package com.galnerio.dispatcherchat.analytics

import app.core.CommonHelpers
import app.core.FreshChatOpenLogger
import kotlinx.coroutines.CoroutineScope

class LogChatOpenedCoroutine(
    val logger: FreshChatOpenLogger) :
    suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(p1: CoroutineScope) {
        val deliveryId = logger.chatIdHolder.currentId()
        // Only records the event when there is an id to report
        if (deliveryId.length > 0) {
            CommonHelpers.record("delivery_id", deliveryId,
                logger.source, "chat_live_ops")
        }
    }

}
