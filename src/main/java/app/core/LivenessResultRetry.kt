package app.core

/** The identity check's outcome when the check is to be tried again. */
object LivenessResultRetry
