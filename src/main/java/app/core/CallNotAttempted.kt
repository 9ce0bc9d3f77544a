package app.core

/** Event the trip information posts to its screen when the call could not be placed, with the failure's message. */
data class CallNotAttempted(val message: String)
