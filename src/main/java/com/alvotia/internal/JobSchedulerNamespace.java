package com.alvotia.internal;

import android.app.job.JobScheduler;

public abstract class JobSchedulerNamespace {
    public static JobScheduler namespaced(JobScheduler namespace) {
        return namespace.forNamespace("androidx.work.systemjobscheduler");
    }
}
