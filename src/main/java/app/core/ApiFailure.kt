package app.core

/** A failed API answer carrying its cause (ConfirmationRepository when the task cache lacks the delivery). */
class ApiFailure(val error: Throwable)
