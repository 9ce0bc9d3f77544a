package app.core

/** A successful API answer carrying its value (ConfirmationRepository's cached confirmation response). */
class ApiSuccess<T>(val value: T)
