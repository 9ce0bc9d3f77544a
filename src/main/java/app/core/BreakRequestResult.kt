package app.core

/** Outcome of a break request. */
sealed interface BreakRequestResult
