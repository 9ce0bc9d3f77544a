/*
 * Collects location request settings through range-checked setters, then build() turns them into a
 * LocationRequest. The constructor fixes the interval and priority, each setter overwrites one
 * public field, and build() resolves the -1 defaults for minimum update interval and maximum age
 * to the interval before constructing the request.
 */
package app.core;

import android.os.WorkSource;

import com.google.android.gms.location.LocationRequest;

public final class LocationRequestBuilder {
    public long durationMillis;
    public final long intervalMillis;
    public long maxAgeMillis;
    public long minDelayMillis;
    public long minUpdateIntervalMillis;
    public int priority;

    /**
     * The interval must be zero or more, and the priority is passed to validatePriority before it
     * replaces the default.
     */
    public LocationRequestBuilder(int i, long j) {
        this.priority = 102;
        this.minUpdateIntervalMillis = -1L;
        this.minDelayMillis = 0L;
        this.durationMillis = Long.MAX_VALUE;
        this.maxAgeMillis = -1L;
        Preconditions.requireArgument("intervalMillis must be greater than or equal to 0", j >= 0);
        this.intervalMillis = j;
        ApplicationInitializer.validatePriority(i);
        this.priority = i;
    }

    public final void setThrottleBehavior(int i) {
        boolean z = true;
        // Only 0, 1 and 2 pass; any other value fails checkArgument.
        if (i != 0 && i != 1 && i != 2) {
            z = false;
        }
        Preconditions.checkArgument(z, "throttle behavior %d must be a ThrottleBehavior.THROTTLE_* constant", Integer.valueOf(i));
        this.throttleBehavior = i;
    }

    public final void setMinUpdateIntervalMillis(long j) {
        // Any negative value other than -1 fails, because -1 is the implicit marker that build()
        // replaces with the interval.
        Preconditions.requireArgument("minUpdateIntervalMillis must be greater than or equal to 0, or IMPLICIT_MIN_UPDATE_INTERVAL", j == -1 || j >= 0);
        this.minUpdateIntervalMillis = j;
    }

    public final void setMaxUpdateAgeMillis(long j) {
        Preconditions.requireArgument("maxUpdateAgeMillis must be greater than or equal to 0, or IMPLICIT_MAX_UPDATE_AGE", j == -1 || j >= 0);
        this.maxAgeMillis = j;
    }

    public int maxUpdates = Integer.MAX_VALUE;
    public float minDistance = 0.0f;
    public boolean waitForAccurate = true;
    public int granularity = 0;
    public int throttleBehavior = 0;
    public boolean bypass = false;
    public WorkSource workSource = null;

    public final void setGranularity(int i) {
        boolean z = true;
        // Same three-value rule as setThrottleBehavior: only 0, 1 and 2 are accepted.
        if (i != 0 && i != 1 && i != 2) {
            z = false;
        }
        Preconditions.checkArgument(z, "granularity %d must be a Granularity.GRANULARITY_* constant", Integer.valueOf(i));
        this.granularity = i;
    }

    public final void setDurationMillis(long j) {
        // Zero is rejected as well as negative values.
        Preconditions.requireArgument("durationMillis must be greater than 0", j > 0);
        this.durationMillis = j;
    }

    public final LocationRequest build() {
        long j = this.minUpdateIntervalMillis;
        int i = this.priority;
        long j2 = this.intervalMillis;
        // -1 means implicit: fall back to the interval
        if (j == -1) {
            j = j2;
        } else if (i != 105) {
            j = Math.min(j, j2);
        }
        // With minDelayMillis left at 0 this is just the interval, e.g. max(0, 5000) = 5000.
        long jMax = Math.max(this.minDelayMillis, this.intervalMillis);
        long j3 = this.durationMillis;
        int i2 = this.maxUpdates;
        float f = this.minDistance;
        boolean z = this.waitForAccurate;
        long j4 = this.maxAgeMillis;
        // As with the minimum interval, a max age of -1 resolves to the interval, so interval 5000
        // gives max age 5000.
        if (j4 == -1) {
            j4 = this.intervalMillis;
        }
        // The work source is copied into a fresh WorkSource, so the built request does not hold
        // the builder's own WorkSource object.
        return new LocationRequest(i, j2, j, jMax, Long.MAX_VALUE, j3, i2, f, z, j4, this.granularity, this.throttleBehavior, this.bypass, new WorkSource(this.workSource), null);
    }
}
