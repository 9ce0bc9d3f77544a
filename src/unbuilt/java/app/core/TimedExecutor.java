/*
 * Builds a chained asynchronous result for pending work. execute() returns the empty result when
 * nothing is pending. Otherwise it starts from an empty result if the ready check fails, or from a
 * completer future attached to the execution slot if it passes. It then maps that through a step
 * built from the timeout divisor and this object, and then through a Timeout step, both running on
 * executor.
 */
package app.core;

import com.alvotia.internal.U5W$$ExternalSyntheticLambda4;

import java.util.ArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class TimedExecutor {

    /**
     * Timeout bounds of one and five seconds in nanoseconds; timeoutNanos starts at the lower
     * bound.
     */
    public static final long MIN_TIMEOUT_NANOS = TimeUnit.SECONDS.toNanos(1L);
    public static final long MAX_TIMEOUT_NANOS = TimeUnit.SECONDS.toNanos(5L);

    public final Executor executor;
    public final int retries;
    public final boolean enabled;
    public final ExecutionSlot slot;

    public long timeoutNanos = MIN_TIMEOUT_NANOS;
    public final ArrayList pending = new ArrayList<>();

    public final Sink driver;
    public final ScheduledExecutorService scheduler;

    public final ReadyCheck readyChecker = new ReadyCheck(this);

    public TimedExecutor(int retries, QueueExecutor executor, SchedulerService scheduler,
                  ExecutionSlot slot, boolean enabled, Sink driver) {
        this.retries = retries;
        this.executor = executor;
        this.scheduler = scheduler;
        this.slot = slot;
        this.enabled = enabled;
        this.driver = driver;
    }

    public final AnalysisResult execute(int cycleTimeoutDivisor) {
        // With nothing pending, no future is created and no step runs.
        if (!pending.isEmpty()) {
            final AnalysisResult observer;
            if (!readyChecker.isReady()) {
                observer = EmptyResults.EMPTY;
            } else {
                // The holder is attached to the slot before the listener is added, which ties the
                // Job to that slot; the Job runs on the slot's executor once the future completes.
                final Holder holder = new Holder(null);
                slot.attach(holder);
                final Job job = new Job(7, slot, holder);
                final CompleterFuture future = holder.future;
                future.delegate.addListener(job, slot.executor);
                observer = future;
            }

            // The transforms are nested, so the divisor-based step runs first and the Timeout step
            // receives its output.
            return ResultController.transform(
                    ResultController.transform(
                            ResultState.from(observer),
                            new U5W$$ExternalSyntheticLambda4(
                                    cycleTimeoutDivisor,
                                    this
                            ),
                            executor
                    ),
                    new Timeout(5, this),
                    executor
            );
        }
        return EmptyResults.EMPTY;
    }
}
