package app.core

/** Posted to show an error. */
data class ShowErrorEffect(val error: ErrorText)
