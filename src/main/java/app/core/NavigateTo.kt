package app.core

data class NavigateTo(val target: Any?) : CheckEmailEvent
