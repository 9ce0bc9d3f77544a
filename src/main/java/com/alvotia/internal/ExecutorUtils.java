/*
 * Adapts a LooperPoster into a java.util.concurrent.Executor: each submitted runnable is wrapped
 * and handed to the poster's post, and a null runnable is dropped without error.
 */
package com.alvotia.internal;

import java.util.concurrent.Executor;

public final class ExecutorUtils {
    public static Executor executorOf(LooperPoster poster) {
        return runnable -> dispatch(poster, runnable);
    }

    public static final void dispatch(LooperPoster poster, Runnable runnable) {
        if (runnable != null) {
            // The poster receives a new lambda, not the caller's runnable, and that lambda calls
            // run when the poster executes it.
            poster.post(() -> runDirectly(runnable));
        }
    }

    public static final void runDirectly(Runnable runnable) {
        runnable.run();
    }
}
