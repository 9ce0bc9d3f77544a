package app.core

/** Opens [url] from the settings screen. */
data class OpenUrlEffect(val url: String) : UiAction3
