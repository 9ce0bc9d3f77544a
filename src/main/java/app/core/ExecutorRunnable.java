/*
 * Holds a Runnable and the Executor paired with it in two final fields.
 */
package app.core;

import java.util.concurrent.Executor;

public final class ExecutorRunnable {
    public final Executor executor;
    public final Runnable runnable;

    public ExecutorRunnable(Runnable runnable, Executor executor) {
        this.executor = executor;
        this.runnable = runnable;
    }
}
