package app.core

/** Opens the system notification settings of this app. */
object OpenNotificationSettingsEffect : UiAction3
