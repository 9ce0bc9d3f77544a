package com.alvotia.internal;

import android.app.job.JobParameters;
import android.content.Context;

import com.alvotia.AlvotiaJobService;

import java.util.concurrent.TimeUnit;

public final class AlvotiaJobHelper {
    /**
     * The default delay is one minute, or 60000 ms, before the job is finished.
     */
    public static void scheduleJob(AlvotiaJobService alvotiaJobService, JobParameters jobParameters) {
        scheduleJob(alvotiaJobService, jobParameters, TimeUnit.MINUTES.toMillis(1L));
    }

    public static void scheduleJob(AlvotiaJobService alvotiaJobService, JobParameters jobParameters, long delayMillis) {
        Context applicationContext = alvotiaJobService.getApplicationContext();
        // Case 0 of the runnable finishes the job, so the job stays open until the delay elapses.
        DelayedRunnable delayedRunnable = new DelayedRunnable(new HandlerExecutor(ProbeKind.scheduler.handler), new AlvotiaJobHelperRunnable(0, alvotiaJobService, jobParameters));
        delayedRunnable.schedule(delayMillis);
        TaskDispatcher.instance.dispatch(new StartCollectionLambda(applicationContext, delayedRunnable));
    }

    public static final void finishJob(AlvotiaJobService alvotiaJobService, JobParameters jobParameters) {
        // Passing false tells the system not to reschedule this job.
        alvotiaJobService.jobFinished(jobParameters, false);
    }
}
