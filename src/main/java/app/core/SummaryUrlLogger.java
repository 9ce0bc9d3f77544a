/*
 * Records which destination a summary URL action pointed to. It builds a one-entry map and passes
 * it to a logging block that runs as a coroutine in the given scope on the IO dispatcher.
 */
package app.core;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

import kotlinx.coroutines.CoroutineScope;
import com.galnerio.rider.state.summary.home.analytics.HomeRiderStateSummaryLogger$logEvent$1;
import java.util.Map;

public final class SummaryUrlLogger {
    // Counters stepped by the arithmetic checks below.
    private static int shadow = 1;
    private static int counter;
    public final AnalyticsEventSink analytics;
    /**
     * The scope in which each logging coroutine is launched.
     */
    public final CoroutineScope scope;

    public SummaryUrlLogger(ShiftMarker shiftMarker, AnalyticsEventSink analyticsEventSink, CoroutineScope coroutineScope3) {
        this.analytics = analyticsEventSink;
        this.scope = coroutineScope3;
    }

    public final void logSummaryUrl(String str) {
        // A one-entry map under the key summary_url_action_destination, with the passed string as
        // its value.
        Map map = CommonHelpers.mapFromPair("summary_url_action_destination", str);
        CoroutineDispatcher dispatcher = Dispatchers.getIO();
        CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
        // The block receives this logger and the map.
        HomeRiderStateSummaryLogger$logEvent$1 block = new HomeRiderStateSummaryLogger$logEvent$1(this, map, null);
        // Hands the block to CoroutineLauncher.launch together with this scope and the IO
        // dispatcher.
        CoroutineLauncher.launch(this.scope, ioDispatcher, null, block, 2);
        int step = counter + 5;
        shadow = step % 128;
        if (step % 2 == 0) {
            int fault = 54 / 0;
        }
    }
}
