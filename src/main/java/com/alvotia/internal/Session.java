/*
 * Contract for a controller exposing an event poster, a readable and writable ConsentState, start
 * and stop hooks, and a way to run work against that state.
 */
package com.alvotia.internal;

import kotlin.jvm.functions.Function0;

public interface Session {
    LooperPoster getEvents();
    void setState(ConsentState state);
    ConsentState getState();
    void onStart2();
    void onStop2();
    void runWithState(Function0 work);

    final class ControllerHelper {
        public static void transition(final Session controller,
                          final Function0 work) {
            // The state is set to Revoked before the work runs, so the work already sees Revoked.
            controller.setState(ConsentState.Revoked.INSTANCE);
            work.invoke();
        }
    }
}
