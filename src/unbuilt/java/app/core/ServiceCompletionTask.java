/*
 * Runnable that finishes a tracked screen record. It records the screen, clears the tracker's
 * current record, then queues a follow-up task on the job scheduler.
 */
package app.core;

public final class ServiceCompletionTask implements Runnable {
    public final UploadRecord record;
    public final long time;
    public final ScreenTracker screenTracker;

    public ServiceCompletionTask(ScreenTracker screenTracker, UploadRecord uploadRecord, long time) {
        this.record = uploadRecord;
        this.time = time;
        this.screenTracker = screenTracker;
    }

    @Override // java.lang.Runnable
    public final void run() {
        long time = this.time;
        ScreenTracker screenTracker = this.screenTracker;
        screenTracker.recordScreen(this.record, false, time);
        screenTracker.currentRecord = null;
        // The tracker's owner is cast to MeasurementManager2 to reach the scheduler.
        JobScheduler2 jobScheduler = ((MeasurementManager2) screenTracker.owner).getJobScheduler();
        // The thread and initialization checks come before the enqueue.
        jobScheduler.assertOnWorkerThread();
        jobScheduler.assertInitialized();
        jobScheduler.enqueue(new QueueTask(jobScheduler, null, false, 15));
    }
}
