package app.core

data class ErrorText(val message: String?)
