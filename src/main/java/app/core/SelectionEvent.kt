package app.core

/** A selection made or cleared. */
sealed interface SelectionEvent
