package app.core

interface NotificationChannelSource {
    fun register(channel: NotificationChannelSpec)
}
