package app.core

data class ProgressEvent(val value: Float)
