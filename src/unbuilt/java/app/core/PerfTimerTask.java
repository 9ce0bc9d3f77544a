/*
 * Runnable that takes one reading from a PerfCollector at the stored Timer and appends it to the
 * collector's readings list, skipping null readings. Whatever mode holds, run performs the same
 * collect-then-append steps, so each run adds at most one reading.
 */
package app.core;

import com.google.firebase.perf.util.Timer;

public final class PerfTimerTask implements Runnable {
    public final int mode;
    public final PerfCollector tracker;
    public final Timer timer;

    public PerfTimerTask(PerfCollector tracker, Timer timer, int mode) {
        this.mode = mode;
        this.tracker = tracker;
        this.timer = timer;
    }

    @Override
    public final void run() {

            if(mode != 0){
                PerfCollector tracker = this.tracker;
                PerfReading reading = tracker.collect(this.timer);
                if (reading != null) {
                    tracker.readings.add(reading);
                    return;
                }
                return;
            }

        PerfCollector tracker = this.tracker;
        PerfReading reading = tracker.collect(this.timer);
        if (reading != null) {
            tracker.readings.add(reading);
        }
    }
}
