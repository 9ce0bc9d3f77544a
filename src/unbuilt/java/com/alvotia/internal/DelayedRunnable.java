/*
 * Wraps a Runnable in a OnceRunnable and hands it to a LooperPoster, either after a delay through
 * schedule or without delay through run. Both paths check the task's done flag when the posted
 * callback executes and skip the task once that flag is set.
 */
package com.alvotia.internal;

public final class DelayedRunnable implements JsonAction {
    public final LooperPoster scheduler;
    public final OnceRunnable task;

    public DelayedRunnable(HandlerExecutor handler, Runnable runnable) {
        this.scheduler = handler;
        this.task = new OnceRunnable(runnable);
    }

    /**
     * Each call posts its own callback that fires after delayMs. Calling schedule several times
     * posts several callbacks, and the done check made at execution time decides whether each one
     * still runs the task.
     */
    public final void schedule(long delayMs) {
        this.scheduler.postDelayed(delayMs, new JsonAction() {
            @Override // com.alvotia.internal.JsonAction
            public void run() {
                DelayedRunnable.runIfPending(DelayedRunnable.this);
            }
        });
    }

    @Override // com.alvotia.internal.JsonAction
    public void run() {
        this.scheduler.post(new JsonAction() {
            @Override // com.alvotia.internal.JsonAction
            public void run() {
                DelayedRunnable.runIfNotCancelled(DelayedRunnable.this);
            }
        });
    }

    /**
     * Reads the done flag with get() and runs the task only while it is unset; the logic is
     * identical to runIfNotCancelled.
     */
    public static final void runIfPending(DelayedRunnable delayedRunnable) {
        if (!delayedRunnable.task.done.get()) {
            delayedRunnable.task.run();
        }
    }

    public static final void runIfNotCancelled(DelayedRunnable delayedRunnable) {
        if (!delayedRunnable.task.done.get()) {
            delayedRunnable.task.run();
        }
    }
}
