/*
 * Answers a request for a list of ConfigRecords by asking a ScanResultStore for results, with a
 * time limit enforced on the scheduler. onEvent posts the work to the scheduler. When the
 * permission gate is off, fetchWithTimeout fails the callback with CollectionDisabledException.
 * Otherwise it registers a ResultCallback, builds a cancel handle around the same callback and
 * posts that handle after the configured delay.
 */
package com.alvotia.internal;

import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.Lazy;
import app.core.FailureDispatcher;
import kotlin.jvm.functions.Function1;
import kotlin.LazyKt;
import app.core.ResultUtils;

public final class ListRequestHandler implements NamedCallback<List<? extends ConfigRecord>> {
    public static final String logTag = StringTable.logTag();
    public static final String cacheTtlKey = (String) StringTable.cacheTtl.getValue();
    public static final String requestKey = (String) StringTable.requestKey.getValue();
    /**
     * A default delay of 15000 ms, used when the config holds no number under cacheTtlKey.
     */
    public static final long timeoutMillis = TimeUnit.SECONDS.toMillis(15);
    /**
     * Replaced on every fetchWithTimeout call, so it holds only the handle for the latest fetch.
     */
    public OnceRunnable cancelable;
    public final JsonConfig config;
    public final LooperPoster scheduler;
    public final ScanResultStore eventBus;
    public final FlagObserver permissionGate;
    /**
     * Resolved from ConfigSupplier on the first getName2 call and reused after that.
     */
    public final Lazy tokenSource;

    @Override
    public final String getName2() {
        return (String) this.tokenSource.getValue();
    }

    public ListRequestHandler(JsonConfig config, HandlerExecutor scheduler, ScanResultStore eventBus, FlagObserver permissionGate) {
        this.config = config;
        this.scheduler = scheduler;
        this.eventBus = eventBus;
        this.permissionGate = permissionGate;
        this.tokenSource = LazyKt.lazy(ConfigSupplier.INSTANCE);
    }

    @Override
    public final void onEvent(FetchAction fetchAction, ResultHandler3 resultHandler3) {
        // fetchAction is not read. The work is posted to the scheduler instead of running on the
        // caller's thread.
        this.scheduler.post(new IndexedAction(29, this, resultHandler3));
    }

    public static final void reportFailure(Function1 callback) {
        // Fails the callback with a TimeoutException2 tagged with logTag.
        FailureDispatcher.dispatch(ResultUtils.createFailure(new TimeoutException2(logTag)), callback);
    }

    public static final void fetchWithTimeout(ListRequestHandler handler, Function1 callback) {
        if (!handler.permissionGate.isEnabled()) {
            FailureDispatcher.dispatch(ResultUtils.createFailure(new CollectionDisabledException(handler.getName2())), callback);
            return;
        }
        // Results are requested before the delayed handle is posted, and the ResultCallback
        // receives both the handler and the callback.
        handler.eventBus.requestResults(new ResultCallback(handler, callback));
        handler.cancelable = handler.createCancelHandle(callback);
        // For example, with no cacheTtlKey entry the handle is posted for 15000 ms, and a stored
        // 5000 would post it for 5 s.
        long timeout = handler.config.getLong(cacheTtlKey, timeoutMillis);
        LooperPoster looperPoster = handler.scheduler;
        OnceRunnable cancelHandle = handler.cancelable;
        looperPoster.postDelayed(timeout, cancelHandle);
    }

    public final OnceRunnable createCancelHandle(Function1 callback) {
        return new OnceRunnable(new IndexedAction2(11, callback));
    }
}
