package com.alvotia.internal;

import android.os.SystemClock;

import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function0;
import app.core.PushTokenCallbacks;

public final class PeriodicJobScheduler implements Session {

    public static final long REFRESH_INTERVAL;
    public boolean running;

    public static final String EVENT_KEY_NAME = (String) StringTable.SCHEDULER_EVENT.get();

    public static final String JOB_NAME = (String) StringTable.SCHEDULER_JOB.get();

    public final EventKey<NamedItemCollection> eventKey;

    public final ConfigCache configCache;

    public final EventCacheManager eventCacheManager;

    public final JsonConfig config;

    public final LooperPoster poster;

    public final TimeSource timeSource;
    public final List<EventListener2> listeners;
    public ConsentState state;

    public final EventBus2 eventBus;

    static {
        REFRESH_INTERVAL = TimeUnit.DAYS.toMillis(1L);
    }

    public PeriodicJobScheduler(ConfigCache store, EventCacheManager client, JsonConfig prefs, HandlerExecutor lifecycle, TimeSource clock, EventBus2 bus, List listeners) {
        this.configCache = store;
        this.eventCacheManager = client;
        this.config = prefs;
        this.poster = lifecycle;
        this.timeSource = clock;
        this.eventBus = bus;
        this.listeners = listeners;
        this.state = ConsentState.Granted.INSTANCE;
        this.eventKey = new EventKey<>(EVENT_KEY_NAME, getEvents(), new ThrottledFetch(this));
    }

    // Skips the fetch while the cached entry is younger than the refresh interval or one is already running.
    public static final void refreshIfStale(PeriodicJobScheduler scheduler) {
        scheduler.configCache.getClass();
        TimedJson cached = ConfigCache.getCached();
        if (cached != null) {
            scheduler.timeSource.getClass();
            long elapsedRealtime = SystemClock.elapsedRealtime();
            long j = cached.fetchedAt;
            if (elapsedRealtime - j < REFRESH_INTERVAL && elapsedRealtime >= j) {
                return;
            }
        }
        if (scheduler.running) {
            return;
        }
        scheduler.running = true;
        EventCacheManager eventCacheManager = scheduler.eventCacheManager;
        scheduler.configCache.getClass();
        eventCacheManager.storeEvent(ConfigCache.getCached(), new SessionCallback(scheduler, null), new SessionErrorCallback(scheduler, null));
    }

    @Override // com.alvotia.internal.Session
    public final LooperPoster getEvents() {
        return this.poster;
    }

    @Override // com.alvotia.internal.Session
    public final ConsentState getState() {
        return this.state;
    }

    @Override // com.alvotia.internal.Session
    public final void onStart2() {
        this.state = ConsentState.Pending.INSTANCE;
        GuardedActions.runIfEnabled(this, new PushTokenCallbacks(28, this));
    }

    @Override // com.alvotia.internal.Session
    public final void onStop2() {
        this.state = ConsentState.Unavailable.INSTANCE;
        this.eventBus.unsubscribe(NamedItemCollection.class, this.eventKey);
        TaskScheduler taskScheduler = TaskScheduler.INSTANCE;
        TaskScheduler.submitEvent(new TimedToken(JOB_NAME, REFRESH_INTERVAL, null));
    }

    @Override // com.alvotia.internal.Session
    public final void runWithState(Function0 handler) {
        Session.ControllerHelper.transition(this, handler);
    }

    @Override // com.alvotia.internal.Session
    public final void setState(ConsentState state) {
        this.state = state;
    }
}
