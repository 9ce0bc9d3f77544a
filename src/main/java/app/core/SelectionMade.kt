package app.core

data class SelectionMade(val key: Any?, val value: Any?) : SelectionEvent
