/*
 * Immutable value key pairing a JobService class with a duration, usable in hash-based collections
 * through its equals and hashCode. The constructor sets intervalMillis to the same constant for
 * every instance, so two keys match exactly when their service classes are equal and their
 * durations are equal.
 */
package com.alvotia.internal;

import android.app.job.JobService;

import app.core.Preconditions5;

public final class JobKey {
    public final int intervalMillis;
    public final Class<? extends JobService> serviceClass;
    public final long durationMillis;

    public JobKey(Class<? extends JobService> serviceClass, long durationMillis) {
        this.intervalMillis = 1347825;
        this.serviceClass = serviceClass;
        this.durationMillis = durationMillis;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JobKey)) {
            return false;
        }
        JobKey taskKey = (JobKey) obj;
        if (this.intervalMillis != taskKey.intervalMillis) {
            return false;
        }
        if (!Preconditions5.areEqual(this.serviceClass, taskKey.serviceClass)) {
            return false;
        }
        return this.durationMillis == taskKey.durationMillis;
    }

    public int hashCode() {
        // A standard 31-multiplier fold over the fields in the order interval, class, duration.
        // These are the same fields equals compares, so equal keys give equal hashes.
        return Long.hashCode(this.durationMillis) + ((this.serviceClass.hashCode() + (Integer.hashCode(this.intervalMillis) * 31)) * 31);
    }

    public String toString() {
        return super.toString();
    }
}
