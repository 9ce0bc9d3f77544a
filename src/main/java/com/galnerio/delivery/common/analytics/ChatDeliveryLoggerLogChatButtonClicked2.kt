/*
 * Logs a chat button tap as customer_chat_button by merging default properties, the current
 * delivery id and the screen name, where the later map wins on a shared key.
 */
package com.galnerio.delivery.common.analytics

import app.core.ChatButtonTracker

internal class ChatDeliveryLoggerLogChatButtonClicked2(
  private val chatButtonTracker: ChatButtonTracker,
) {
  operator fun invoke() {
    val tracker = chatButtonTracker
    val analyticsTracker = tracker.analyticsTracker
    val currentDelivery = tracker.chatDeliveryRepository.currentDelivery().firstOrNull()
    // With no current delivery, the id becomes the string "null".
    val journeyParams = analyticsTracker.defaultProperties() + mapOf("currentDeliveryId" to currentDelivery?.id.toString())
    val screenParams =
      journeyParams +
        mapOf(
          "screenName" to (
            analyticsTracker.repository.trackingParams()["screenName"] as String?
              ?: ""
          ),
        )
    tracker.analyticsEventSink.logEvent("customer_chat_button", screenParams)
  }
}
