package app.core;

import io.reactivex.Completable;
import io.reactivex.Scheduler;

/**
 * Base of the app's completable use cases: each builds one Completable for its parameters, and
 * retries run on the scheduler it was built with (the provider's hooked scheduler).
 */
public abstract class CompletableUseCase {
    public final Scheduler scheduler;

    public CompletableUseCase(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    public abstract Completable buildUseCaseCompletable(Object params);

    /**
     * No retries by default; a use case that retries overrides this.
     */
    public RetryFunction getRetryPolicy() {
        return new RetryFunction(0, this.scheduler);
    }
}
