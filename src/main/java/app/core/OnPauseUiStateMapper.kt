package app.core

/**
 * Maps a repository pause state to the item's state. Nothing in the first commit shows the
 * repository's state type or the mapping.
 */
fun Any.toOnPauseUiState(): OnPauseState =
    // placeholder kept: other version, nothing reaches it (no file builds GetOnPauseUiState)
    throw UnsupportedOperationException("no body in the first commit")
