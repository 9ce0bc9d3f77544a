package app.core

data class BreakDurationItem(val label: String, val value: String)
