/*
 * Hands a stored configuration value to callers, or waits for it with a timeout. fetchToken goes
 * through GuardedActions.runIfEnabled with a SyncCoordinatorLambda1 of id 0, and that lambda calls
 * tryFetchToken. tryFetchToken answers at once from EncryptedPrefs when a value is stored.
 * Otherwise it queues the callback, dispatches a Sync.REQUESTED event and posts a OnceRunnable
 * whose body calls flushPending. pendingCallbacks and pendingCall are the state shared between a
 * request and its timeout. connectionState starts as Granted, becomes Pending in onStart2 and
 * Unavailable in onStop2, which also undoes the two subscriptions made by runWithState.
 */
package com.alvotia.internal;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import kotlin.Result;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.core.ResultDelivery;
import app.core.ResultUtils;
import kotlin.jvm.functions.Function2;
import app.core.ResultBoxes;

public final class SyncCoordinator implements Session {
    /**
     * The event keys and the request tag are read from EncodedStrings once, when the class loads.
     * requestTag labels every RequestError this class creates.
     */
    public static final String sessionRecordKey = (String) EncodedStrings.SESSION_RECORD_EVENT.value();
    public static final String resultEventKey = (String) EncodedStrings.RESULT_EVENT.value();
    public static final String requestTag = (String) EncodedStrings.TOKEN_REQUEST.value();
    public static final String sessionKey = (String) EncodedStrings.SESSION.value();
    public static final String retryKey = (String) EncodedStrings.RETRY.value();
    public static final String timeoutKey = (String) EncodedStrings.TIMEOUT.value();
    /**
     * Fallback wait of 20 seconds, 20000 ms, used when the scheduler holds no value under
     * timeoutKey.
     */
    public static final long timeoutMillis = TimeUnit.SECONDS.toMillis(20L);
    /**
     * Timeout for the latest cache miss. Each miss in tryFetchToken replaces it with a new one
     * from createTimeout.
     */
    public OnceRunnable pendingCall;
    public final LooperPoster provider;
    public final EventBus2 eventBus;
    public final SessionMapper configStore;
    public final TimeSource stateStore;
    public final JsonConfig scheduler;
    public final FlagChecker networkMonitor;
    public ConsentState connectionState;
    /**
     * Callbacks waiting for the requested value. flushPending fails them all and empties the list.
     */
    public final ArrayList pendingCallbacks;
    public final EventKey<ResultEvent> resultEventCache;
    public final EventKey<SessionRecord> sessionRecordCache;

    @Override
    public final LooperPoster getEvents() {
        return provider;
    }

    @Override
    public final void setState(ConsentState connectionState) {
        this.connectionState = connectionState;
    }

    public final void fetchToken(Function1 callback) {
        // If runIfEnabled reports that the guarded task did not run, the callback gets an
        // SdkStoppedException failure instead, so the callback is answered either way.
        if (!GuardedActions.runIfEnabled(this, new SyncCoordinatorLambda1(0, this, callback))) {
            ResultDelivery.deliver(ResultUtils.createFailure(new RequestError.SdkStoppedException(requestTag)), callback);
        }
    }

    public static final void tryFetchToken(SyncCoordinator coordinator, Function1 callback) {
        // A disabled monitor fails the request at once, and nothing is queued or dispatched.
        if (!coordinator.networkMonitor.isEnabled()) {
            ResultDelivery.deliver(ResultUtils.createFailure(new RequestError.CollectionDisabledException(requestTag)), callback);
            return;
        }
        String prefsName = EncryptedPrefs.prefsName;
        String tag = requestTag;
        ResponseJsonParser parser = ResponseJsonParser.instance;
        // A stored value answers the callback directly, boxed, with no event and no timer.
        if ((ConfigInput) EncryptedPrefs.readDecrypted(parser, tag) != null) {
            ConfigInput configInput = (ConfigInput) EncryptedPrefs.readDecrypted(parser, tag);
            callback.invoke(ResultBoxes.box(configInput));
            return;
        }
        // No stored value: wait for the answer event, failing after the configured timeout.
        coordinator.pendingCallbacks.add(callback);
        // The callback is queued before the request event goes out, and the timer starts after the
        // event.
        coordinator.eventBus.dispatch(new EventPayload(EventKind.Sync.REQUESTED), false);
        coordinator.pendingCall = coordinator.createTimeout();
        // The timeout comes from the scheduler under timeoutKey and is posted on provider. For
        // example, it is 20000 ms when no override is stored.
        long timeout = coordinator.scheduler.getLong(timeoutKey, timeoutMillis);
        coordinator.provider.postDelayed(timeout, coordinator.pendingCall);
    }

    @Override
    public final void runWithState(Function0 session) {
        // Both caches are subscribed before the session runs. onStop2 unsubscribes the same class
        // and cache pairs.
        eventBus.subscribe(SessionRecord.class, sessionRecordCache);
        eventBus.subscribe(ResultEvent.class, resultEventCache);
        GuardedActions.runIfEnabled(this, new Function2(24, this, session));
    }

    public static final void startSession(SyncCoordinator coordinator, Function0 session) {
        Session.DefaultImpls.transition(coordinator, session);
    }

    // Fails every callback still waiting for a token with a timeout error.
    public static final void flushPending(SyncCoordinator coordinator) {
        for (Function1 callback : (ArrayList<Function1>) coordinator.pendingCallbacks) {
            ResultDelivery.deliver(ResultUtils.createFailure(new RequestError.TimeoutException(requestTag)), callback);
        }
        // The list is cleared only after the loop, since removing entries during the for-each
        // would throw ConcurrentModificationException.
        coordinator.pendingCallbacks.clear();
    }

    public final OnceRunnable createTimeout() {
        // Id 0 makes SyncCoordinatorLambda2.run call flushPending for this coordinator.
        return new OnceRunnable(new SyncCoordinatorLambda2(0, this));
    }

    @Override
    public final void onStop2() {
        connectionState = ConsentState.Unavailable.INSTANCE;
        eventBus.unsubscribe(SessionRecord.class, sessionRecordCache);
        eventBus.unsubscribe(ResultEvent.class, resultEventCache);
    }

    @Override
    public final void onStart2() {
        connectionState = ConsentState.Pending.INSTANCE;
    }

    @Override
    public final ConsentState getState() {
        return connectionState;
    }

    public SyncCoordinator(AndroidLooperPoster provider, EventBus2 eventBus, SessionMapper configStore, TimeSource stateStore,
            JsonConfig scheduler, FlagChecker networkMonitor) {
        this.provider = provider;
        this.eventBus = eventBus;
        this.configStore = configStore;
        this.stateStore = stateStore;
        this.scheduler = scheduler;
        this.networkMonitor = networkMonitor;
        connectionState = ConsentState.Granted.INSTANCE;
        pendingCallbacks = new ArrayList<>();
        // getEvents returns provider, so provider must be assigned above before these caches are
        // built.
        resultEventCache = new EventKey<>(resultEventKey, getEvents(), new UsageTimestampHandler(this));
        sessionRecordCache = new EventKey<>(sessionRecordKey, getEvents(), new SessionRecordHandler(this));
    }
}
