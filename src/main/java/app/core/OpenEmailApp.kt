package app.core

data object OpenEmailApp : CheckEmailEvent
