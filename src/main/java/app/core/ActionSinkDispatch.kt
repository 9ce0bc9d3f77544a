package app.core

/**
 * RequestBreakFragment's `actionSink.dispatch()`, run on each of the screen's action events. No
 * file shows what it dispatches.
 */
// not written: the call (RequestBreakFragment's activity-callback observer) hands dispatch no value and ActionSink
// has no member, so the event it is run for (the view model's ShowSelectBreakDuration) never reaches it; the
// duration picker needs the observer to hand its value on (RequestBreakFragment, outside this part)
fun ActionSink.dispatch(): Unit = throw IllegalStateException("no body in the first commit")
