package app.core

/** Posted once a break was requested. */
data object BreakRequestedEffect
