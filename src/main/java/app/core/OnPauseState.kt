package app.core

/**
 * What the pause item shows: loading, or a status text with an optional action button.
 */
sealed interface OnPauseState

object OnPauseLoading : OnPauseState

class OnPauseStatus(@JvmField val text: String, @JvmField val action: StatusAction?) : OnPauseState
