package com.talsatia.courier.push.messages.display.backgroud

/** A notification to show: what it says and does, and the channel it is posted on. */
class PushNotification(
    val content: NotificationContent,
    val channel: NotificationChannels.Channel,
) {
    class NotificationContent(
        val id: Int,
        val title: String,
        val message: String,
        val action: NotificationAction,
    ) {
        /** What a tap on the notification does. */
        enum class NotificationAction {
            OPEN_APP,
        }
    }
}
