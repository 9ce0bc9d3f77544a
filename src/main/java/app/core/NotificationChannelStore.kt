package app.core

class NotificationChannelStore(val client: NotificationChannelSource)
