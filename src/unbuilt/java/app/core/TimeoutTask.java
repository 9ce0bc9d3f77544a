/*
 * A task whose execute either resets consent on a consent callback (type 0) or, for any other
 * type, ends the current session of a SessionState. That session path resets the job service, ends
 * the session at the current elapsed time and then schedules the manager's dispatcher.
 */
package app.core;

import android.os.SystemClock;

public final class TimeoutTask extends TaskBase {

    public final int taskType;
    public final Object target;

    @Override

    public final void execute() {

        switch (taskType) {
            case 0: {
                ConsentResultCallback callback = (ConsentResultCallback) target;
                callback.resetConsent();
                break;

            }

            // The target must be a SessionState here.
            default: {
                SessionState state = (SessionState) target;
                JobServiceImpl jobService = (JobServiceImpl) state.jobService;
                jobService.reset();
                MeasurementManager manager = (MeasurementManager) jobService.manager;
                long now = SystemClock.elapsedRealtime();
                state.endSession(now, false, false);
                Dispatcher2 task = manager.dispatcher;
                MeasurementManager.checkNotNull(task);
                // Elapsed time is read again after endSession, so the dispatcher gets a monotonic
                // time no earlier than the session end time.
                now = SystemClock.elapsedRealtime();
                task.scheduleTask(now);
                break;

            }
        }

    }

    /**
     * The target is a ConsentResultCallback for type 0 and a SessionState otherwise; a mismatch
     * surfaces as ClassCastException in execute.
     */
    public TimeoutTask(Object target, ServiceContext context, int taskType) {
        super(context);
        this.taskType = taskType;
        this.target = target;
    }
}
