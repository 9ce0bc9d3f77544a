/*
 * Sits as a gate in front of the shared metrics configuration. Each reporting method reads
 * isEnabled() and then forwards to the same-named call on MetricsConfigHolder.metricsConfig().
 * startTrace and cancelTrace take a different path: they pack the instance and trace id into an
 * array and pass it to dispatch, which picks startTraceImpl or cancelTraceImpl from two int
 * constants. Argument checks run before the flag is read. reportScreenInteractive combines a
 * metric and endTrace under one fixed trace name.
 */
package app.core;

import com.taltedex.performance.core.analytics.MetricUnit;

import java.util.Map;

import kotlin.Lazy;

import kotlin.LazyKt;
import timber.log.Timber;

/**
 * Forwards traces, metrics and events to MetricsConfigHolder.metricsConfig(). Every call except clear() is
 * dropped while isEnabled() reads true.
 */
public final class PerfMetricsReporter implements PerfConstants {

    private static int counterA = 1;
    private static int counterB = 0;
    /**
     * Read through getValue() on every isEnabled() call. A true result makes the reporting methods
     * return early.
     */
    public final Lazy enabledFlag = LazyKt.lazy(new LazyInitializer2(12));

    /**
     * The constants sum to -1725895200 + 1725895201 = 1, so dispatch sends this call to
     * startTraceImpl.
     */
    @Override
    public final void startTrace(String traceId) {
        Object[] args = {this, traceId};
        int hash = System.identityHashCode(this);
        dispatch(args, -1725895200, 1725895201, hash);
    }

    /**
     * Expects args in the layout startTrace builds: index 0 the reporter, index 1 the trace id.
     * Any other layout fails the casts with ClassCastException. It returns null because the result
     * is ignored.
     */
    private static Object startTraceImpl(Object[] args) {
        PerfMetricsReporter reporter = (PerfMetricsReporter) args[0];
        String traceId = (String) args[1];
        
        int i = 2 % 2;
        int i2 = counterA + 125;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        
        Preconditions.checkNotNull(traceId, "");
        
        // A true flag means the call returns without reaching MetricsConfigHolder.
        if (reporter.isEnabled()) {
            int i4 = counterA + 11;
            counterB = i4 % 128;
            int i5 = i4 % 2;
            return null;
        }
        
        Timber.Forest.getClass();
        
        MetricsConfigHolder.metricsConfig().startTrace(traceId);
        return null;
    }

    /**
     * Overload that also forwards an attributes map; category, key and unit are checked, while the
     * map and the long value are passed on without checks.
     */
    @Override
    public final void recordMetric(String category, String key, long value, Map attributes, MetricUnit unit) {
        int i = 2 % 2;
        int i2 = counterB + 37;
        counterA = i2 % 128;
        
        if (i2 % 2 != 0) {
            Preconditions.checkNotNull(category, "");
            Preconditions.checkNotNull(key, "");
            Preconditions.checkNotNull(unit, "");
            
            if (isEnabled()) {
                int i3 = counterA + 107;
                counterB = i3 % 128;
                int i4 = i3 % 2;
                return;
            }
            
            MetricsConfigHolder.metricsConfig().recordMetric(category, key, value, attributes, unit);
            return;
        }
        
        Preconditions.checkNotNull(category, "");
        Preconditions.checkNotNull(key, "");
        Preconditions.checkNotNull(unit, "");
        
        isEnabled();
        throw null;
    }

    /**
     * Records screenName under the category app_start_to_interactive and then closes the trace
     * with that same id. The metric is sent before endTrace runs.
     */
    public final void reportScreenInteractive(String screenName) {
        int i = 2 % 2;
        int i2 = counterA + 13;
        counterB = i2 % 128;
        
        if (i2 % 2 == 0) {
            if (isEnabled()) return;
        } else {
            boolean enabled = isEnabled();
            int zero = 62 / 0;
            if (enabled) return;
        }

        // Called on metricsConfig() directly rather than through this class's recordMetric, so
        // screenName gets no null check here.
        MetricsConfigHolder.metricsConfig().recordMetric("app_start_to_interactive", "screenName", screenName);
        // endTrace reads isEnabled() again and checks the fixed id before forwarding.
        endTrace("app_start_to_interactive");
        
        int i3 = counterB + 69;
        counterA = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * The constants sum to -190110484 + 190110484 = 0, which is not 1, so dispatch sends this call
     * to cancelTraceImpl.
     */
    @Override
    public final void cancelTrace(String traceId) {
        Object[] args = {this, traceId};
        int hash = System.identityHashCode(this);
        dispatch(args, -190110484, 190110484, hash);
    }

    /**
     * The dependency gets no null check here and is handed to metricsConfig() as given.
     */
    @Override
    public final void attach(ScreenDependency dependency) {
        int i = 2 % 2;
        int i2 = counterA + 25;
        counterB = i2 % 128;
        int i3 = i2 % 2;

        if (isEnabled()) return;
        
        MetricsConfigHolder.metricsConfig().attach(dependency);
        
        int i4 = counterA + 3;
        counterB = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Only eventName is checked; details is forwarded as given.
     */
    @Override
    public final void recordEvent(String eventName, String details) {
        int i = 2 % 2;
        int i2 = counterA + 3;
        counterB = i2 % 128;
        
        Preconditions.checkNotNull(eventName, "");
        
        if (i2 % 2 != 0) {
            boolean enabled = isEnabled();
            int zero = 57 / 0;
            if (enabled) {
                int i3 = counterA + 69;
                counterB = i3 % 128;
                int i4 = i3 % 2;
                return;
            }
        } else if (isEnabled()) {
            int i3 = counterA + 69;
            counterB = i3 % 128;
            int i4 = i3 % 2;
            return;
        }
        
        MetricsConfigHolder.metricsConfig().recordEvent(eventName, details);
    }

    /**
     * Numeric overload without attributes; the long value needs no check, and category, key and
     * unit are checked before the flag is read.
     */
    @Override
    public final void recordMetric(String category, String key, long value, MetricUnit unit) {
        int i = 2 % 2;
        int i2 = counterA + 105;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        
        Preconditions.checkNotNull(category, "");
        Preconditions.checkNotNull(key, "");
        Preconditions.checkNotNull(unit, "");
        
        if (isEnabled()) {
            int i4 = counterA + 103;
            counterB = i4 % 128;
            int i5 = i4 % 2;
            return;
        }
        
        MetricsConfigHolder.metricsConfig().recordMetric(category, key, value, unit);
    }

    /**
     * Text-valued overload; all three strings are checked before the flag is read.
     */
    @Override
    public final void recordMetric(String category, String key, String value) {
        int i = 2 % 2;
        int i2 = counterB + 25;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        
        Preconditions.checkNotNull(category, "");
        Preconditions.checkNotNull(key, "");
        Preconditions.checkNotNull(value, "");
        
        if (i3 == 0) {
            isEnabled();
            throw null;
        }
        
        if (isEnabled()) {
            int i4 = counterA + 13;
            counterB = i4 % 128;
            if (i4 % 2 != 0) {
                int fifty67 = 67 / 0;
            }
            return;
        }
        
        MetricsConfigHolder.metricsConfig().recordMetric(category, key, value);
    }

    /**
     * Closes the trace with this id in metricsConfig(); reportScreenInteractive calls it with
     * app_start_to_interactive.
     */
    @Override
    public final void endTrace(String traceId) {
        int i = 2 % 2;
        int i2 = counterB + 125;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        
        Preconditions.checkNotNull(traceId, "");
        
        if (isEnabled()) {
            int i4 = counterA + 71;
            counterB = i4 % 128;
            int i5 = i4 % 2;
            return;
        }
        
        Timber.Forest.getClass();
        
        MetricsConfigHolder.metricsConfig().endTrace(traceId);
        
        int i6 = counterA + 9;
        counterB = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
    }

    /**
     * metricsConfig() is fetched fresh here, as in every method; the reporter keeps no reference
     * to it.
     */
    @Override
    public final void clear() {
        int i = 2 % 2;
        int i2 = counterA + 41;
        counterB = i2 % 128;
        
        if (i2 % 2 != 0) {
            MetricsConfigHolder.metricsConfig().clear();
            ((Object) null).hashCode();
            throw null;
        }

        MetricsConfigHolder.metricsConfig().clear();
        
        int i3 = counterB + 25;
        counterA = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * The first call runs the lazy initializer, and later calls return the cached Boolean, so the
     * flag stays fixed for this reporter's lifetime.
     */
    public final boolean isEnabled() {
        int i = 2 % 2;
        int i2 = counterA + 77;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        
        boolean enabled = ((Boolean) enabledFlag.getValue()).booleanValue();
        
        int i4 = counterB + 109;
        counterA = i4 % 128;
        int i5 = i4 % 2;
        return enabled;
    }

    /**
     * Routes a packed call by selector + offset: a sum of 1 (startTrace's constants) runs
     * startTraceImpl, and any other sum runs cancelTraceImpl. For example, -190110484 + 190110484
     * = 0, so cancelTrace lands in cancelTraceImpl.
     */
    public static Object dispatch(Object[] args, int selector, int offset, int hash) {
        int notOffset = ~offset;
        int notHash = ~hash;
        // The expression reduces to selector + offset != 1; the hash cancels out.
        boolean condition = selector * 934 + offset * -932 +
                           (~(~selector | notHash) | notOffset) * -933 +
                           (~(notHash | notOffset) | ~(notOffset | selector)) * 933 +
                           ~(selector | offset) * 933 != 1;
        
        if (condition) {
            return cancelTraceImpl(args);
        } else {
            return startTraceImpl(args);
        }
    }

    /**
     * Mirrors startTraceImpl with the same args layout but forwards to cancelTrace; it returns
     * null on each path.
     */
    private static Object cancelTraceImpl(Object[] args) {
        PerfMetricsReporter reporter = (PerfMetricsReporter) args[0];
        String traceId = (String) args[1];
        
        int i = 2 % 2;
        int i2 = counterA + 79;
        counterB = i2 % 128;
        int i3 = i2 % 2;

        Preconditions.checkNotNull(traceId, "");

        if (reporter.isEnabled()) {
            return null;
        }

        Timber.Forest.getClass();

        MetricsConfigHolder.metricsConfig().cancelTrace(traceId);

        int i4 = counterB + 97;
        counterA = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }
}
