/*
 * Builds and logs one analytics event for a chat action. Common parameters go in first, then
 * fields for the event type, then the delivery id. Quick reply events add the matching content,
 * translation events add their status, chat opened events add feature states as strings, and other
 * actions add nothing extra.
 */
package com.galnerio.customerchat.legacy.chatlist.analytics

import app.core.ChatEventLogger
import app.core.ChatOpenedEvent
import app.core.CustomerChatAction
import app.core.QuickReplySentEvent
import app.core.TranslationEvent2

internal suspend fun ChatEventLogger.logDelivery(event: CustomerChatAction, deliveryId: Long) {
    analytics.logEvent(event.eventName(), buildMap {
        putAll(commonParams.asMap())
        when (event) {
            is QuickReplySentEvent -> {
                // Picks the first content whose id, looked up through quickReplyIds, equals the
                // event's quick reply id.
                val quickReply = chatInfo.featureFlags.emitContentDetail()
                    .firstOrNull { chatInfo.quickReplyIds.idOf(it) == event.quickReplyId }
                    ?: ""
                // falls back to an empty string when no quick reply matches the id
                put("quick_reply", quickReply)
            }
            is TranslationEvent2 -> {
                put("translation_status", event.status.toString())
            }
            is ChatOpenedEvent -> {
                val flags = featureFlags
                // True only when a reporting id exists and the toggle is enabled for it; a missing
                // id gives false.
                val checkErrorReporting = flags.config.chatErrorReportingId()?.let { chatErrorReportingId ->
                    flags.featureToggles.isEnabled("is_customer_chat_error_reporting_enabled", chatErrorReportingId)
                } ?: false
                val params: Map<String, Any> = mapOf(
                    "quick_reply_enabled" to flags.emitContentDetail().isNotEmpty(),
                    "translations_enabled" to flags.sendReport().isNotEmpty(),
                    "from_enabled" to flags.fromSettings().value,
                    "call_masking_enabled" to flags.isMaskedPhoneEnabled(),
                    "error_reporting_enabled" to checkErrorReporting,
                )
                // Each flag value is turned into a string before it goes into the event map.
                putAll(params.mapValues { (_, value) -> value.toString() })
            }
            else -> {}
        }
        // Put last, so it replaces any delivery_id key that the common parameters carried.
        put("delivery_id", deliveryId.toString())
    })
}
