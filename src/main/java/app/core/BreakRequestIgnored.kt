package app.core

data object BreakRequestIgnored : BreakRequestResult
