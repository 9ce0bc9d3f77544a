/*
 * Supplies a retry policy for a stream of upstream errors: apply flat-maps each error through a
 * RetryHandler, whose returned flowable either signals another attempt or ends the stream with
 * that error.
 */
package app.core;

import io.reactivex.Flowable;
import io.reactivex.Scheduler;
import io.reactivex.functions.Function;

import java.util.concurrent.TimeUnit;

public final class RetryFunction implements Function {
    public final int maxRetries;
    public final Scheduler scheduler;
    public final DeepLinkHelper helper;
    public final TimeUnit unit;
    /**
     * Attempts counted so far across every error this instance handles; RetryHandler increments it
     * and nothing here resets it, so one budget covers the instance's lifetime.
     */
    public int retryCount;

    public RetryFunction(int maxRetries, Scheduler scheduler) {
        TimeUnit unit = TimeUnit.MILLISECONDS;
        this.maxRetries = maxRetries;
        this.unit = unit;
        this.scheduler = scheduler;
        this.helper = new DeepLinkHelper();
    }

    @Override
    public final Object apply(Object value) {
        Flowable errors = (Flowable) value;
        DispatchingFunction mapper = new DispatchingFunction(11, new RetryHandler(0, this));
        int bufferSize = Flowable.bufferSize();
        Flowable result = errors.flatMap(mapper, false, bufferSize, bufferSize);
        return result;
    }
}
