/*
 * Supplies a java.time Clock through the dJm interface, choosing it by an integer mode fixed at
 * construction. Each write() call hands the stored context to dWj.write and then creates a fresh
 * clock, so nothing is cached between calls.
 */
package app.core;

import java.time.Clock;

import app.core.dJm;
import app.core.dWj;

public final class ClockProvider implements dJm {
    // Counters driving the opaque branch checks.
    private static int flowState = 1;
    private static int flowCounter;
    /**
     * Read only in write(), where any value other than 0 falls through to the default-zone clock.
     */
    public final int mode;
    /**
     * Used in write() only as the argument to dWj.write before a clock is built.
     */
    public final BonusCalendarLauncher context;

    public ClockProvider(BonusCalendarLauncher evaluationContext, int i) {
        this.mode = i;
        this.context = evaluationContext;
    }


    // Mode 0 supplies the UTC clock, any other mode the system default zone clock.
    @Override
    public final Object write() {
        int i = 2 % 2;
        int i1 = flowCounter + 119;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        if (this.mode != 0) {
            dWj.write(this.context, "");
            // Clock.systemDefaultZone() reads the JVM default zone at call time, so a later call
            // picks up any default-zone change made since.
            Clock systemDefaultZone = Clock.systemDefaultZone();
            dWj.read(systemDefaultZone, "");
            int i2 = flowCounter + 121;
            flowState = i2 % 128;
            int i3 = i2 % 2;
            return systemDefaultZone;
        }
        dWj.write(this.context, "");
        // Clock.systemUTC() ignores the device's zone setting, so mode 0 gives the same offset
        // everywhere.
        Clock systemUTC = Clock.systemUTC();
        dWj.read(systemUTC, "");
        return systemUTC;
    }
}
