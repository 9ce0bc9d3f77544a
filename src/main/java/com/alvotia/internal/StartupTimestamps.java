/*
 * Keeps process-wide startup times in static atomic references that begin as null and are readable
 * from any thread. recordStartup computes values from the Android uptime and wall clocks and
 * publishes each with compare-and-set, so concurrent or repeated callers cannot overwrite a value
 * once stored. Readers must allow for null until recordStartup has run.
 */
package com.alvotia.internal;

import android.os.SystemClock;

import java.util.concurrent.atomic.AtomicReference;

public final class StartupTimestamps {
    public static final java.util.concurrent.atomic.AtomicReference<java.lang.Long> appStartUptime = new AtomicReference<>(null);
    public static final java.util.concurrent.atomic.AtomicReference<java.lang.Long> processStartUptime = new AtomicReference<>(null);
    public static final java.util.concurrent.atomic.AtomicReference<java.lang.Long> wallClockStart = new AtomicReference<>(null);
    public static final java.util.concurrent.atomic.AtomicReference<java.lang.Long> firstDrawUptime = new AtomicReference<>(null);
    
    /**
     * Records the startup timestamps; each reference keeps only the first value set.
     */
    public static void recordStartup() {
        AtomicReference<Long> startDelay = StartupTimestamps.appStartUptime;
        long uptimeMillis = SystemClock.uptimeMillis();
        long startUptimeMillis = android.os.Process.getStartUptimeMillis();
        // Stores the uptime elapsed since the process started, e.g. uptime 5200 and process start
        // 4800 give 400. The loop ends as soon as the set succeeds or another thread has already
        // stored a non-null value.
        while (!startDelay.compareAndSet(null, uptimeMillis - startUptimeMillis) && startDelay.get() == null) {}
        AtomicReference<Long> uptimeReference = firstDrawUptime;
        long currentUptimeMillis = SystemClock.uptimeMillis();
        // firstDrawUptime gets SystemClock.uptimeMillis and wallClockStart gets
        // System.currentTimeMillis. processStartUptime is never set here.
        while (!uptimeReference.compareAndSet(null, currentUptimeMillis) && uptimeReference.get() == null) {}
        AtomicReference<Long> clockReference = wallClockStart;
        long currentTimeMillis = System.currentTimeMillis();
        // Same first-write-wins loop, written as do-while so the method returns right after a
        // successful set and also ends once any value is present.
        do {
            if (clockReference.compareAndSet(null, currentTimeMillis)) {
                return;
            }
        } while (clockReference.get() == null);
    }
}
