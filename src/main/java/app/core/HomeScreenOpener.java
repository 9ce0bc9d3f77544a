/*
 * Records that the home screen was opened. open() logs a "Home" screen view to the analytics sink
 * straight away. It then launches LogHomeScreenOpened, handed this opener, in the held scope on
 * the IO dispatcher, so the caller does not run that work itself.
 */
package app.core;
import kotlinx.coroutines.Dispatchers;

import kotlinx.coroutines.CoroutineScope;
import com.galnerio.home.analytics.LogHomeScreenOpened;

public final class HomeScreenOpener {
    public final AnalyticsEventSink httpClient;
    public final QualtricsManager logoutNotifier;
    public final CoroutineScope scope;
    public final ShiftMarker customerRepository;

    /**
     * Each dependency passes through Preconditions5.checkNotNull before it is stored.
     */
    public HomeScreenOpener(AnalyticsEventSink analyticsEventSink, QualtricsManager qualtricsManager, CoroutineScope coroutineScope3, ShiftMarker shiftMarker) {
        Preconditions5.checkNotNull(analyticsEventSink, "");
        Preconditions5.checkNotNull(qualtricsManager, "");
        Preconditions5.checkNotNull(coroutineScope3, "");
        Preconditions5.checkNotNull(shiftMarker, "");
        this.httpClient = analyticsEventSink;
        this.logoutNotifier = qualtricsManager;
        this.scope = coroutineScope3;
        this.customerRepository = shiftMarker;
    }

    public final void open() {
        this.httpClient.logScreen("Home", (java.util.Map) null);
        // The cast throws ClassCastException unless the injected ShiftMarker is a NoOpShiftMarker,
        // so open() needs that implementation.
        final NoOpShiftMarker noOpShiftMarker = (NoOpShiftMarker) this.customerRepository;
        // The screen log has already happened above, whatever this coroutine later does.
        CoroutineLauncher.launch(this.scope, Dispatchers.getIO(), null, new LogHomeScreenOpened(this), 2);
    }
}
