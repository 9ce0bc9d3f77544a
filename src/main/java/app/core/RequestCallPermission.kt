package app.core

/** Event the trip information posts to its screen to ask for the phone-call permission before a call. */
object RequestCallPermission
