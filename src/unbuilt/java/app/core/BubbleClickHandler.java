package app.core;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

import kotlinx.coroutines.CoroutineScope;
import com.galnerio.bubble.analytics.BubbleLoggerImpl;

/**
 * Sends bubble click analytics through a coroutine rather than on the caller's thread.
 */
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
        TaskDispatcher dispatcher = DispatcherRegistry.dispatcher;
        CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
        BubbleLoggerImpl$logBubbleClicked$1 block = new BubbleLoggerImpl$logBubbleClicked$1(this, null);
        // Launched on the IO dispatcher in this handler's scope. The call returns without waiting,
        // and the work is bound to the scope's lifetime.
        CoroutineLauncher.launch(this.scope, ioDispatcher, null, block, 2);
        int step = flowCounter + 3;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }
}
