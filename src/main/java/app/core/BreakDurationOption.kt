package app.core

/** A break duration the server offers: its value and the key of its label. */
data class BreakDurationOption(val value: String, val localizeKey: String)
