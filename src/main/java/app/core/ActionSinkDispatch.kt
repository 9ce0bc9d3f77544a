package app.core

/**
 * RequestBreakFragment's `actionSink.dispatch()`, run on each of the screen's action events. No
 * file shows what it dispatches.
 */
// placeholder kept: nothing reaches it (RequestBreakFragment's view model is built only by the unbuilt MapComponentProvider)
fun ActionSink.dispatch(): Unit = throw IllegalStateException("no body in the first commit")
