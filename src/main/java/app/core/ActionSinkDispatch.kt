package app.core

/**
 * RequestBreakFragment's `actionSink.dispatch()`, run on each of the screen's action events. No
 * file shows what it dispatches.
 */
// placeholder kept: other version, nothing reaches it (this RequestBreakFragment is shown only by BreakRequestDialogAction
// mode 0, built only by DeliveryContentLambdaCutBindings in src/unbuilt, and no module injects its ActionSink; the
// program's break request and duration picker are BreakRequestActivity and SelectBreakDurationFragment)
fun ActionSink.dispatch(): Unit = throw IllegalStateException("no body in the first commit")
