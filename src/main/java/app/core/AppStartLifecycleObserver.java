/*
 * Lifecycle observer that sends the "app_start_to_interactive" metric through
 * PerfMetricsReporter.dispatch when its owner pauses, using the injected PerfConstants as the
 * reporter. The constructor only stores that reference. No other lifecycle callback is overridden.
 */
package app.core;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class AppStartLifecycleObserver implements DefaultLifecycleObserver {
    /**
     * Must be a PerfMetricsReporter at run time, because onPause casts it to that type before
     * dispatching.
     */
    public final PerfConstants perfConstants;
    private static int lastCounter = 0;
    private static int nextCounter = 1;

    public AppStartLifecycleObserver(PerfConstants perfConstants) {
        this.perfConstants = perfConstants;
    }

    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public final void onPause(LifecycleOwner textInputTimePickerView) {
        int i = 2 % 2;
        int i1 = nextCounter + 77;
        lastCounter = i1 % 128;
        int i2 = i1 % 2;
        // The owner goes through the Preconditions5 check before the default onPause runs and
        // before anything is reported.
        Preconditions5.write(textInputTimePickerView, "");
        DefaultLifecycleObserver.super.onPause(textInputTimePickerView);
        if (i2 == 0) {
            Object[] args = new Object[2];
            // The reporter is placed in args[0], and its identity hash is also passed to dispatch,
            // after the two fixed int arguments.
            PerfMetricsReporter reporter = (PerfMetricsReporter) (args[0] = (PerfMetricsReporter) this.perfConstants);
            args[1] = "app_start_to_interactive";
            PerfMetricsReporter.dispatch(args, -190110484, 190110484, System.identityHashCode(reporter));
            int i3 = nextCounter + 35;
            lastCounter = i3 % 128;
            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        Object[] args = new Object[2];
        PerfMetricsReporter reporter = (PerfMetricsReporter) (args[0] = (PerfMetricsReporter) this.perfConstants);
        args[1] = "app_start_to_interactive";
        PerfMetricsReporter.dispatch(args, -190110484, 190110484, System.identityHashCode(reporter));
        ((Object) null).hashCode();
        throw null;
    }
}
