/*
 * Logs a bubble-click analytics event without blocking the caller. logBubbleClicked launches a
 * coroutine in the handler's scope and passes the handler itself to
 * LogBubbleClickedKt.logBubbleClicked. The handler's eventSink and scope fields are set once by
 * the constructor.
 */
package app.core;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

import kotlinx.coroutines.CoroutineScope;
import com.galnerio.bubble.analytics.LogBubbleClickedKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BubbleClickHandler {
    private static int flowCounter;
    private static int flowSeed = 1;
    public final AnalyticsEventSink eventSink;
    public final CoroutineScope scope;

    public BubbleClickHandler(ShiftMarker shiftMarker, AnalyticsEventSink eventSink, CoroutineScope scope) {
        this.eventSink = eventSink;
        this.scope = scope;
    }

    public final void logBubbleClicked() {
        int zero = 2 % 2;
        CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
        // The event is logged in one step; the block never suspends.
        Function2 block = (coroutineScope, continuation) -> {
            LogBubbleClickedKt.logBubbleClicked(this);
            return Unit.INSTANCE;
        };
        // Dispatchers.IO is the coroutine context, so the logging call runs on the IO thread pool
        // rather than on the caller's thread.
        CoroutineLauncher.launch(this.scope, ioDispatcher, null, block, 2);
        int step = flowCounter + 3;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }
}
