/*
 * Supplies KeyPair-typed results on request by posting work to a looper executor. startRefresh
 * first checks a flag observer and fails the error callback with a collection-disabled error when
 * that flag is off. Otherwise it marks the refresher active, clears cachedSession, asks the
 * location tracker to fetch with a ResponseCallback, and posts two one-shot delayed jobs whose
 * delays come from JSON preferences. fetchCachedSession returns the cached reading wrapped under
 * tokenKey, or a timeout failure when nothing is cached. stop only clears the active flag and does
 * not cancel any posted job.
 */
package com.alvotia.internal;

import java.util.concurrent.TimeUnit;

import kotlin.Result;

import kotlin.Lazy;
import kotlin.jvm.functions.Function1;
import kotlin.LazyKt;
import app.core.ResultCallbacks;
import app.core.ResultUtils;
import app.core.Task5;
import app.core.ResultBoxes;

public final class SessionRefresher implements NamedCallback<KeyPair> {

    public static final String tokenKey = (String) StringTable.tokenKey.getValue();
    public static final String refreshIntervalKey = (String) StringTable.refreshIntervalKey.getValue();
    public static final String retryIntervalKey = (String) StringTable.retryIntervalKey.getValue();

    /**
     * These defaults, 15000 ms and 5000 ms, are used when the preferences hold no value for the
     * matching key.
     */
    public static final long refreshIntervalMillis = TimeUnit.SECONDS.toMillis(15L);
    public static final long retryIntervalMillis = TimeUnit.SECONDS.toMillis(5L);

    public OnceRunnable refreshJob;
    public OnceRunnable retryJob;
    public final JsonConfig preferences;
    public final LooperPoster executor;
    public final Fetcher fetcher;
    public final LocationTracker2 listenerRegistry;
    public final FlagObserver networkState;
    public SensorReading cachedSession;
    public boolean active;
    public final Lazy lazyValue = LazyKt.lazy(ConstantSupplier2.instance);

    public SessionRefresher(JsonConfig preferences, HandlerExecutor executor, Fetcher fetcher, LocationTracker2 listenerRegistry, FlagObserver networkState) {
        this.preferences = preferences;
        this.executor = executor;
        this.fetcher = fetcher;
        this.listenerRegistry = listenerRegistry;
        this.networkState = networkState;
        this.active = true;
    }

    @Override
    public final String getName2() {
        return (String) lazyValue.getValue();
    }

    @Override
    public final void onEvent(FetchAction action, ResultHandler3 consumer) {
        // Runs no work on the caller's thread. The consumer and action are handed to a Task5 with
        // tag 7, which is posted to the executor.
        executor.post(new Task5(7, this, consumer, action));
    }

    public static final void startRefresh(SessionRefresher refresher, Function1 errorCallback, Function1 responseCallback) {
        // When collection is off, the function returns after delivering the failure, without
        // touching active, cachedSession or any job.
        if (!refresher.networkState.isEnabled()) {
            ResultCallbacks.deliver(ResultUtils.createFailure(new CollectionError.CollectionDisabledException(refresher.getName2())), errorCallback);
        } else {
            refresher.active = true;
            // The old reading is cleared before fetching, so fetchCachedSession reports a timeout
            // until a new reading is stored.
            refresher.cachedSession = null;
            refresher.listenerRegistry.fetchLocation(new ResponseCallback(refresher, responseCallback, errorCallback));
            // Both jobs are built before posting. retryJob, built from the error callback, is
            // posted after the refresh-interval preference (default 15 s). refreshJob is posted
            // after the retry-interval preference (default 5 s).
            refresher.retryJob = refresher.createDeferred(errorCallback);
            long refreshInterval = refresher.preferences.getLong(refreshIntervalKey, refreshIntervalMillis);
            refresher.refreshJob = refresher.createTimer();
            long retryInterval = refresher.preferences.getLong(retryIntervalKey, retryIntervalMillis);
            refresher.executor.postDelayed(refreshInterval, refresher.retryJob);
            refresher.executor.postDelayed(retryInterval, refresher.refreshJob);
        }
    }

    public final OnceRunnable createDeferred(Function1 errorCallback) {
        return new OnceRunnable(new DZU$$ExternalSyntheticLambda0(22, this, errorCallback));
    }

    /**
     * Succeeds only if a reading was cached before the call; otherwise it delivers
     * TimeoutException2 tagged with tokenKey.
     */
    public static final void fetchCachedSession(SessionRefresher refresher, Function1 function1) {
        SensorReading session = refresher.cachedSession;
        if (session != null) {
            NamedObjectValue result = buildResult(refresher, session, 2);
            function1.invoke(ResultBoxes.box(result));
            return;
        }
        ResultCallbacks.deliver(ResultUtils.createFailure(new CollectionError.TimeoutException2(tokenKey)), function1);
    }

    /**
     * Bit 1 of i discards the session. fetchCachedSession passes 2, and 2 & 1 = 0, so the reading
     * is kept and wrapped in a KeyPair with a null second part. An odd i would always produce a
     * null value under tokenKey.
     */
    public static NamedObjectValue buildResult(SessionRefresher refresher, SensorReading session, int i) {
        if ((i & 1) != 0) {
            session = null;
        }
        refresher.getClass();
        if (session != null) {
            return new NamedObjectValue(tokenKey, new KeyPair(session, null));
        } else {
            return new NamedObjectValue(tokenKey, null);
        }
    }

    public static final void stop(SessionRefresher refresher) {
        refresher.active = false;
    }

    public final OnceRunnable createTimer() {
        return new OnceRunnable(new CX$$ExternalSyntheticLambda2(10, this));
    }
}
