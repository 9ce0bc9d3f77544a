/*
 * A javax.inject Provider whose get() builds a new PerfMetricsReporter on each call. INSTANCE is
 * one shared factory object.
 */
package app.core;
import javax.inject.Provider;

public final class TracerFactory implements Provider {

    private static int counterA = 1;
    public static final TracerFactory INSTANCE = new TracerFactory();
    private static int counterB = 0;

    static {
        int i = counterA + 39;
        counterB = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        // Each reporter has its own enabledFlag, so the lazy flag is evaluated once per reporter
        // rather than once overall.
        PerfMetricsReporter reporter = new PerfMetricsReporter();
        int i2 = counterB + 111;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        return reporter;
    }
}
