package app.core

/** Opens the app's own link from the settings screen. */
object OpenAppLinkEffect : UiAction3
