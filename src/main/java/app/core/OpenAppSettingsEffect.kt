package app.core

/** Opens the system settings page of this app. */
object OpenAppSettingsEffect : UiAction3
