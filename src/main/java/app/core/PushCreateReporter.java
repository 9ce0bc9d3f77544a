/*
 * Sends one analytics event named push_create, with no parameters, to the sink given at
 * construction.
 */
package app.core;

public final class PushCreateReporter {
    // Opaque branch counters
    private static int branchSeed = 1;
    private static int branchState = 0;
    public final AnalyticsEventSink eventSink;

    /**
     * Passing null as the second argument means the event carries only its name.
     */
    public final void reportPushCreated() {
        int i = 2 % 2;
        int i2 = branchState + 101;
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            this.eventSink.logEvent("push_create", null);
            int i3 = 29 / 0;
        } else {
            this.eventSink.logEvent("push_create", null);
        }
    }

    /**
     * The sink is required at construction and is the only per-instance state.
     */
    public PushCreateReporter(AnalyticsEventSink analyticsEventSink) {
        Preconditions5.checkNotNullParameter(analyticsEventSink, "");
        this.eventSink = analyticsEventSink;
    }
}
