/*
 * Records that the chat screen was opened. It launches a coroutine on the IO dispatcher inside the
 * injected scope. The launched block receives this tracker, so it can reach the event sink, the
 * analytics tracker and the shift marker. logChatOpened returns as soon as the block is scheduled,
 * before that block runs.
 */
package app.core;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

import com.talsatia.courier.freshchat.analytics.FreshChatLogger$logChatOpened$1;

public final class FreshChatSessionTracker {
    private static int counter = 1;
    private static int stateCounter;
    public final AnalyticsEventSink analyticsEventSink;
    public final AnalyticsTracker tracker;
    public final CoroutineScope scope;
    public final ShiftMarker shiftMarker;

    public FreshChatSessionTracker(AnalyticsEventSink analyticsEventSink, AnalyticsTracker analyticsTracker, CoroutineScope appScope, ShiftMarker shiftMarker2) {
        this.analyticsEventSink = analyticsEventSink;
        this.tracker = analyticsTracker;
        this.scope = appScope;
        this.shiftMarker = shiftMarker2;
    }

    public final void logChatOpened() {
        int zero = 2 % 2;
        ((NoOpShiftMarker) shiftMarker).getClass();
        kotlinx.coroutines.Dispatchers uiDispatcher = kotlinx.coroutines.Dispatchers.INSTANCE;
        CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
        FreshChatLogger$logChatOpened$1 block = new FreshChatLogger$logChatOpened$1(this, null);
        CoroutineLauncher.launch(scope, ioDispatcher, null, block, 2);
        int next = counter + 95;
        stateCounter = next % 128;
        int parity = next % 2;
    }
}
