/*
 * Holds the pieces for retrying an action after delays: a LooperPoster to schedule on, the action
 * to run, and the list of delays. The delays come from settings, falling back to a default of
 * three 5-second waits.
 */
package com.alvotia.internal;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.core.ValueMapper;

public final class RetryScheduler {
    public final LooperPoster scheduler;
    public final ValueMapper action;
    public final List<Long> delays;
    /**
     * Not set by the constructor; it stays null until assigned elsewhere.
     */
    public PendingTask callback;
    public static final ArrayList DEFAULT_DELAYS;

    static {
        // Three entries of 5,000 ms each, so the default schedule allows three retries spaced five
        // seconds apart.
        ArrayList<Long> retryDelays = new ArrayList<>(3);
        for (int i = 0; i < 3; i++) {
            retryDelays.add(TimeUnit.SECONDS.toMillis(5));
        }
        DEFAULT_DELAYS = retryDelays;
    }

    public RetryScheduler(SettingsReader activityState, LooperPoster scheduler, TimeoutStepHandler stepHandler) {
        this.scheduler = scheduler;
        this.action = stepHandler;
        // A stored list under StringTable.retryDelaysKey() replaces the default; otherwise
        // DEFAULT_DELAYS is used.
        this.delays = activityState.getLongList(StringTable.retryDelaysKey(), DEFAULT_DELAYS);
    }
}
