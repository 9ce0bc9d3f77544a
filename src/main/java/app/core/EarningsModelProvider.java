/*
 * javax.inject Provider whose get builds a new EarningsMapper around a freshly created
 * BroadcastReceiver on every call, so callers never share a mapper or icon set.
 */
package app.core;
import javax.inject.Provider;

import io.sentry.util.BroadcastReceiver;

public final class EarningsModelProvider implements Provider {
    private static int guardValue = 1;
    private static int guardStep;

    @java.lang.Override
    public final java.lang.Object get() {
        int i = 2 % 2;
        EarningsMapper earningsMapper = new EarningsMapper(new BroadcastReceiver());
        int i2 = guardStep + 49;
        guardValue = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return earningsMapper;
    }
}
