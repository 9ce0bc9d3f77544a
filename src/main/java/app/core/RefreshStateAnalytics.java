/*
 * Records refresh-button clicks for analytics without doing the work on the caller's thread.
 * logRefreshClick starts a coroutine in the injected scope on the IO dispatcher and hands it this
 * instance and the flag. The sink and tracker stay on the instance, so that coroutine can reach
 * them through the reference it receives.
 */
package app.core;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

import com.galnerio.rider.state.refresh.analytics.StateRefreshLogger$logRefreshClicked$1;
import kotlinx.coroutines.CoroutineScope;

public final class RefreshStateAnalytics {
    // Counters that only drive the parity checks below.
    private static int branchState;
    private static int branchSeed = 1;
    public final AnalyticsEventSink analyticsEventSink;
    public final AnalyticsTracker analyticsTracker;
    public final CoroutineScope scope;

    public RefreshStateAnalytics(AnalyticsEventSink analyticsEventSink, AnalyticsTracker analyticsTracker, CoroutineScope scope, ShiftMarker dispatchers) {
        this.analyticsEventSink = analyticsEventSink;
        this.analyticsTracker = analyticsTracker;
        this.scope = scope;
    }

    /**
     * Not suspending: it hands the logging block to this.scope and returns. The job therefore
     * belongs to that scope rather than to the caller.
     */
    public final void logRefreshClick(boolean flag) {
        int parity = 2 % 2;
        CoroutineDispatcher dispatcher = Dispatchers.getIO();
        CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
        // The block captures this analytics object and the flag; the trailing null fills the
        // continuation slot the block's constructor takes.
        StateRefreshLogger$logRefreshClicked$1 block = new StateRefreshLogger$logRefreshClicked$1(this, flag, null);
        CoroutineLauncher.launch(this.scope, ioDispatcher, null, block, 2);
        int exitStep = branchSeed + 83;
        branchState = exitStep % 128;
        if (exitStep % 2 != 0) {
            int crash = 57 / 0;
        }
    }
}
