/*
 * Tracks a retry attempt count and computes when the next attempt may run, using exponential
 * backoff from config flags that is capped at a maximum delay.
 */
package app.core;

public final class RetryPolicy {
    public final MeasurementManager3 measurementManager;
    public int attempts;
    public long nextAttemptTime;

    public final long computeNextRetryTime() {
        MeasurementManager3 measurementManager = this.measurementManager;
        kotlin.jvm.internal.Intrinsics.checkNotNull(measurementManager);
        long delay = (Long) ConfigFlags.initialRetryDelay.read(null);
        long maxDelay = (Long) ConfigFlags.maxRetryDelay.read(null);
        // Double the delay for each further attempt until it reaches the maximum
        for (int i = 1; i < attempts; i++) {
            delay += delay;
            if (delay >= maxDelay) {
                break;
            }
        }
        ((SystemTimeSource) measurementManager.getStorage()).getClass();
        long now = System.currentTimeMillis();
        // With initial 1000, max 5000 and attempts 4, the delay goes 2000, 4000, 8000 and breaks,
        // and min gives 5000, added to the current wall-clock time.
        return Math.min(delay, maxDelay) + now;
    }

    public RetryPolicy(MeasurementManager3 measurementManager3) {
        this.measurementManager = measurementManager3;
        // With attempts at 1 the loop body never runs, so the first scheduled time is now plus the
        // initial delay.
        this.attempts = 1;
        this.nextAttemptTime = computeNextRetryTime();
    }
}
