package app.core

/** The request went through; [options] are the break durations offered. */
data class BreakRequestSuccess(val options: List<*>) : BreakRequestResult
