/*
 * Implements a Session whose state is Granted at construction, Pending on start and Unavailable on
 * stop. Starting registers a stored callback in ListenerRegistry; when that callback fires it
 * clears the active session. runWithState removes the callback before running the default Session
 * behaviour, and each of these steps goes through GuardedActions.runIfEnabled.
 */
package com.alvotia.internal;

import app.core.Action;

public final class ForegroundSession implements Session {
    public final EventSource scope;
    public ConsentState state;
    public final ListenerRegistry.ForegroundListener callback;

    public ForegroundSession(EventDispatcher eventDispatcher) {
        this.scope = eventDispatcher;
        this.state = ConsentState.Granted.INSTANCE;
        // The lambda is made once and kept, so the very same instance can later be removed from
        // the registry list.
        this.callback = () -> scheduleInit(this);
    }

    @Override
    public final void onStart() {
        // State becomes Pending before the guarded registration, whether or not that registration
        // then runs.
        this.state = ConsentState.Pending.INSTANCE;
        GuardedActions.runIfEnabled(this, () -> registerCallback(this));
    }

    @Override
    public final EventSource getEvents() {
        return this.scope;
    }

    @Override
    public final void onStop() {
        // Stopping changes only the state; the callback stays registered unless runWithState has
        // removed it.
        this.state = ConsentState.Unavailable.INSTANCE;
    }

    public static final void clearListeners() {
        // Static, so it clears the shared active session rather than anything held by this
        // instance.
        ActiveSession.set(null);
    }

    public static final void registerCallback(ForegroundSession session) {
        ListenerRegistry.ForegroundListener listener = session.callback;
        ListenerRegistry.foregroundListeners.add(listener);
    }

    @Override
    public final ConsentState getState() {
        return this.state;
    }

    @Override
    public final void setState(ConsentState consentState) {
        this.state = consentState;
    }

    public static final void scheduleInit(ForegroundSession session) {
        // Runs through the guard with this session, so clearing depends on the same check as
        // registration.
        GuardedActions.runIfEnabled(session, () -> clearListeners());
    }

    @Override
    public final void runWithState(Action block) {
        GuardedActions.runIfEnabled(this, () -> unregisterAndRun(this, block));
    }

    // Drops the foreground callback, then falls back to the interface's default behaviour.
    public static final void unregisterAndRun(ForegroundSession session, Action block) {
        ListenerRegistry.ForegroundListener listener = session.callback;
        ListenerRegistry.foregroundListeners.remove(listener);
        Session.DefaultImpls.runWithState(session, block);
    }
}
