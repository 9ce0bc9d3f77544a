package app.core

/** Events of the check-email screen. */
sealed interface CheckEmailEvent
