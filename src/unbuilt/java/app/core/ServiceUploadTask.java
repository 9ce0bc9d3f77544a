/*
 * Runnable that hands a screen-view transition to the tracker, carrying the previous and current
 * records, a time and a flag.
 */
package app.core;

public final class ServiceUploadTask implements Runnable {
    public final UploadRecord previous;
    public final UploadRecord current;
    public final long time;
    public final boolean flag;
    public final ScreenTracker screenTracker;

    public ServiceUploadTask(ScreenTracker screenTracker, UploadRecord uploadRecord, UploadRecord uploadRecord2, long time, boolean flag) {
        this.previous = uploadRecord;
        this.current = uploadRecord2;
        this.time = time;
        this.flag = flag;
        this.screenTracker = screenTracker;
    }

    @Override // java.lang.Runnable
    public final void run() {
        boolean flag = this.flag;
        // The last argument is always null; the flag and time are passed through unchanged.
        this.screenTracker.trackScreenView(this.previous, this.current, this.time, flag, null);
    }
}
