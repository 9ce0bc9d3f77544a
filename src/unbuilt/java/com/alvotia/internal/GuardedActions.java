/*
 * Runs a JsonAction only while the session's state is enabled, in one of three ways. It can post
 * it delayed by 500 ms inside a CallbackTask, post it to the session's events and report whether
 * it did, or run it at once on the calling thread.
 */
package com.alvotia.internal;

import org.json.JSONException;

public final class GuardedActions {
    public static void runDelayedIfEnabled(Session session, JsonAction task) {
        if (session.getState().isEnabled()) {
            session.getEvents().postDelayed(500L,
                    new CallbackTask(20, session, task));
        }
    }

    public static boolean runIfEnabled(Session session, JsonAction task) {
        if (session.getState().isEnabled()) {
            session.getEvents().post(task);
            return true;
        }
        return false;
    }

    public static void runIfEnabledNow(Session session, JsonAction task) throws JSONException {
        if (session.getState().isEnabled()) {
            task.run();
        }
    }
}
