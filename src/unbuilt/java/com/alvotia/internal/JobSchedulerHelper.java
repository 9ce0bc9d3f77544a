package com.alvotia.internal;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;

import java.util.List;

public final class JobSchedulerHelper {
    public static JobInfo getPendingJob(JobScheduler jobScheduler, int jobId) {

        if (!DeviceInfo2.isSdkInRange(DeviceInfo2.INSTANCE, 24, 0, 2)) {
            List<JobInfo> allPendingJobs = jobScheduler.getAllPendingJobs();
            if (allPendingJobs != null) {
                for (JobInfo job : allPendingJobs) {
                    if (job.getId() == jobId) {
                        return job;
                    }
                }
            }
            return null;
        }

        return jobScheduler.getPendingJob(jobId);

    }

    public static void cancelJob(Context context, int jobId) {
        try {
            final JobScheduler jobScheduler = (JobScheduler) context
                    .getSystemService(Context.JOB_SCHEDULER_SERVICE);

            JobInfo jobInfo = getPendingJob(jobScheduler, jobId);
            if (jobInfo != null) jobScheduler.cancel(jobInfo.getId());
        } catch (Throwable ignored) {}
    }

    public static void scheduleJob(Context context, JobKey jobKey) {
        try {
            final JobScheduler jobScheduler = (JobScheduler)context.getSystemService(Context.JOB_SCHEDULER_SERVICE);

            JobInfo jobInfo = getPendingJob(jobScheduler, jobKey.flags);

            if (jobInfo == null || jobInfo.getIntervalMillis() !=jobKey.intervalMillis ) {
                final ComponentName componentName = new ComponentName(context, jobKey.jobClass);
                final JobInfo.Builder jobInfoBuilder = new JobInfo.Builder(jobKey.flags, componentName);
                jobInfoBuilder.setPeriodic(jobKey.intervalMillis);
                jobScheduler.schedule(jobInfoBuilder.build());
            }
        } catch (Throwable ignored) {}
    }
}
