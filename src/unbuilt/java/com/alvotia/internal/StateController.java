/*
 * Session that tracks a ConsentState and reacts to flag changes from a FlagObserver. State starts
 * as Granted. onStart2 moves it to Pending and schedules work through SessionRunner.runIfEnabled,
 * and onStop2 moves it to Unavailable. The listener is added by registerListener and removed in
 * unregisterAndRun. While attached, it turns every flag change into resetSessions.
 */
package com.alvotia.internal;

import com.mapbox.navigation.core.MapboxNavigation$$ExternalSyntheticLambda4;

import app.core.IntToLongFunction;
import app.core.PushTokenCallbacks;
import kotlin.jvm.functions.Function0;

public final class StateController implements Session {
    public ConsentState state;
    public final LooperPoster executor;
    public final EventBus2 dataStore;
    public final FlagObserver listenerRegistry;
    public final FlagObserver.Listener listener;

    public StateController(
        HandlerExecutor executor,
        EventBus2 dataStore,
        FlagObserver listenerRegistry)
    {
        this.executor = executor;
        this.dataStore = dataStore;
        this.listenerRegistry = listenerRegistry;
        this.state = ConsentState.Granted.INSTANCE;
        // The listener is created once and kept in a field. Removal in unregisterAndRun therefore
        // finds the same object that registerListener added; a new lambda would not match.
        this.listener = changed -> onFlagChanged(this, changed);
    }

    @Override
    public final ConsentState getState() {
        return this.state;
    }

    @Override
    public final void setState(ConsentState state) {
        this.state = state;
    }

    @Override
    public final LooperPoster getEvents() {
        return this.executor;
    }

    @Override
    public final void runWithState(Function0 block) {
        SessionRunner.runIfEnabled(this, new IntToLongFunction(25, this, block));
    }

    @Override
    public final void onStart2() {
        // The state becomes Pending before the start work is handed to SessionRunner.runIfEnabled,
        // so that work sees Pending.
        this.state = ConsentState.Pending.INSTANCE;
        SessionRunner.runIfEnabled(this, new PushTokenCallbacks(25, this));
    }

    @Override
    public final void onStop2() {
        this.state = ConsentState.Unavailable.INSTANCE;
    }

    public final void resetSessions() {
        SessionRunner.runIfEnabled(this, new MapboxNavigation$$ExternalSyntheticLambda4(6, this));
    }

    public static final void onFlagChanged(StateController controller, boolean changed) {
        // The changed value is ignored: any notification leads to resetSessions.
        controller.resetSessions();
    }

    public static final void unregisterAndRun(StateController controller, Function0 block) {
        // The listener is detached before Session.Defaults.transition receives the block.
        controller.listenerRegistry.listeners.remove(controller.listener);
        Session.Defaults.transition(controller, block);
    }

    public static final void registerListener(StateController controller) {
        controller.listenerRegistry.listeners.add(controller.listener);
    }

    public static final void sendInitialState(StateController controller) {
        // Sends an EventType2 payload through the data store, with false as the dispatch flag.
        controller.dataStore.dispatch(new EventPayload(EventTypes.EventType2.INSTANCE), false);
    }
}
