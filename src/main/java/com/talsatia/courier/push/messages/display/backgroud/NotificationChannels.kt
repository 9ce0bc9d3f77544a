package com.talsatia.courier.push.messages.display.backgroud

import com.logistics.rider.pedidosya.R

/** The app's notification channels, as string resources (id, name, description). */
object NotificationChannels {

    class Channel(val idRes: Int, val nameRes: Int, val descriptionRes: Int)

    /** General updates, such as the "working" notification of location tracking. */
    @JvmStatic
    fun getDefaultChannel(): Channel = Channel(
        R.string.channel_notification_low_id,
        R.string.channel_notification_low_name,
        R.string.channel_notification_low_description,
    )
}
