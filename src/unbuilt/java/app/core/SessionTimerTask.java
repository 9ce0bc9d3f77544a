/*
 * Runnable that asks its SessionCollector for one reading at the stored Timer and adds any
 * non-null result to the collector's readings list. Both mode branches run the same
 * collect-then-add steps, so each run adds at most one reading, and a null reading leaves the list
 * untouched.
 */
package app.core;

import com.google.firebase.perf.util.Timer;

public final class SessionTimerTask implements Runnable {
    public final int mode;
    public final SessionCollector owner;
    public final Timer timer;

    public SessionTimerTask(SessionCollector collector, Timer timer, int mode) {
        this.mode = mode;
        this.owner = collector;
        this.timer = timer;
    }

    @Override
    public final void run() {
        if(this.mode != 0){
            SessionCollector collector = this.owner;
            SessionReading reading = collector.collect(this.timer);
            if (reading != null) {
                collector.readings.add(reading);
                return;
            }
            return;
        }
        SessionCollector collector = this.owner;
        SessionReading reading = collector.collect(this.timer);
        if (reading != null) {
            collector.readings.add(reading);
        }
    }
}
