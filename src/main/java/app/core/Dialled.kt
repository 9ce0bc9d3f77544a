package app.core

/** Event the trip information posts to its screen once the call to the contact was placed. */
object Dialled
