/*
 * Parks the current thread for a bounded time, clamping the timeout to a fixed ceiling before it
 * reaches parkNanos.
 */
package app.core;

import java.util.concurrent.locks.LockSupport;

public abstract class ThreadParker {
    public static void park(ParkBlocker blocker, long nanos) {
        LockSupport.parkNanos(blocker, Math.min(nanos, 2147483647999999999L));
    }
}
