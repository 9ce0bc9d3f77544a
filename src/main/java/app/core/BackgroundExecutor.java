/*
 * A shared Executor, created lazily on first use, that runs every task on a fixed pool of two
 * threads. get() returns the one instance, and execute() hands each task straight to that pool.
 */
package app.core;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class BackgroundExecutor implements java.util.concurrent.Executor {
    public static volatile BackgroundExecutor INSTANCE;
    /**
     * At most two tasks run at once; further tasks wait in the pool's queue until a thread frees
     * up.
     */
    public final ExecutorService executorService = Executors.newFixedThreadPool(2, Executors.defaultThreadFactory());

    @Override // java.util.concurrent.Executor
    public final void execute(java.lang.Runnable runnable) {
        this.executorService.execute(runnable);
    }

    /**
     * The shared executor, created on first use (double-checked on the volatile INSTANCE).
     */
    public static BackgroundExecutor get() {
        if (INSTANCE == null) {
            synchronized (BackgroundExecutor.class) {
                if (INSTANCE == null) {
                    INSTANCE = new BackgroundExecutor();
                }
            }
        }
        return INSTANCE;
    }
}
