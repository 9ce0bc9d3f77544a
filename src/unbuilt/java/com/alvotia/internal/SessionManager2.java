package com.alvotia.internal;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import kotlin.Pair;

import app.core.Listener;
import kotlin.collections.MapsKt;
import app.core.Task;

public final class SessionManager2 implements Session {

    public final static String sessionKey = (String) StringTable.sessionTtlKey.getValue();
    public final static long sessionTtlMillis = TimeUnit.HOURS.toMillis(8);
    public final static long retentionMillis = TimeUnit.DAYS.toMillis(1);
    public final static String storeKey = (String) StringTable.sessionStoreKey.getValue();
    public final static String sessionsKey = (String) StringTable.sessionsKey.getValue();
    public final static String pendingKey = (String) StringTable.pendingKey.getValue();

    public final EventBus2 eventBus;
    public final LooperPoster store;
    public final JsonConfig storage;
    public final Map<String, List<Listener>> listenersByType;
    public final EventKey<NamedItemCollection> cuChannel;
    public final EventKey<RcqWrapper> bkChannel;
    public ConsentState state;

    public SessionManager2(final JsonConfig storage, final HandlerExecutor store, final EventBus2 eventBus) {
        this.storage = storage;
        this.store = store;
        this.eventBus = eventBus;
        this.state = ConsentState.Granted.INSTANCE;
        this.listenersByType = MapsKt.mapOf(new Pair[] {
            new Pair(sessionsKey, new ArrayList()),
            new Pair(pendingKey, new ArrayList())
        });
        this.cuChannel = new EventKey<>(storeKey, getEvents(), new SubscriptionHandler(this));
        this.bkChannel = new EventKey<>(storeKey, getEvents(), new ListenerClearFn(this));
    }

    @Override
    public void runWithState(final Task task) {
        Session.ControllerHelper.transition(this, task);
    }

    @Override
    public void onStart2() {
        state = ConsentState.Pending.INSTANCE;
    }

    @Override
    public void onStop2() {
        state = ConsentState.Unavailable.INSTANCE;
        eventBus.unsubscribe(NamedItemCollection.class, cuChannel);
        eventBus.unsubscribe(RcqWrapper.class, bkChannel);
        final var ttl = storage.getLong(sessionKey, sessionTtlMillis);
        TaskScheduler.INSTANCE.submitEvent(new TimedToken(sessionsKey, ttl, null));
        TaskScheduler.INSTANCE.submitEvent(new TimedToken(pendingKey, retentionMillis, null));
    }

    @Override
    public void setState(ConsentState consentState) {
        this.state = consentState;
    }

    @Override
    public ConsentState getState() {
        return state;
    }

    @Override
    public LooperPoster getEvents() {
        return store;
    }

}
