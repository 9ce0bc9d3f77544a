package app.core

/** Asks the system to turn location on. */
object EnableLocationEffect : UiAction3
