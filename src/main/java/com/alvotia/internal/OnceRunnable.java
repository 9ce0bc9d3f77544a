package com.alvotia.internal;

import java.util.concurrent.atomic.AtomicBoolean;

public final class OnceRunnable implements JsonAction {

    public final Runnable action;
    public final AtomicBoolean pending;
    public final AtomicBoolean done;

    public OnceRunnable(final Runnable action) {
        this.action = action;
        this.pending = new AtomicBoolean(true);
        this.done = new AtomicBoolean(false);
    }

    @Override
    public void run() {
        if (pending.get()) {
            action.run();
            done.compareAndSet(false, true);
        }
    }

    public void reset() {
        pending.compareAndSet(true, false);
    }
}
