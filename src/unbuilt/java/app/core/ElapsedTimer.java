/*
 * Captures a name and the SystemClock.elapsedRealtime value at construction, a boot-relative clock
 * unaffected by wall-clock changes.
 */
package app.core;

import android.os.SystemClock;

public final class ElapsedTimer {
    public final long startedAt;
    public final String name;

    public ElapsedTimer(MeasurementManager3 measurementManager, String name) {
        this.name = name;
        ((SystemTimeSource) measurementManager.getStorage()).getClass();
        this.startedAt = SystemClock.elapsedRealtime();
    }
}
