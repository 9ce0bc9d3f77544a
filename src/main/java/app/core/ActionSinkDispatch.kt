package app.core

/**
 * RequestBreakFragment's `actionSink.dispatch()`, run on each of the screen's action events. No
 * file shows what it dispatches.
 */
fun ActionSink.dispatch(): Unit = throw IllegalStateException("no body in the first commit")
