/*
 * Single-thread executor that passes any throwable a task ends with, together with the stored
 * context, to CrashReporter.
 */
package app.core;

import android.content.Context;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class LoggingThreadPool extends ThreadPoolExecutor {
    public final Context context;

    public LoggingThreadPool(Context context, LinkedBlockingQueue<Runnable> linkedBlockingQueue, PoolThreadFactory threadFactory) {
        // Core and maximum size 1, so queued tasks run one at a time in FIFO order on one thread.
        super(1, 1, 0, TimeUnit.MILLISECONDS, linkedBlockingQueue, threadFactory);
        this.context = context;
    }

    @Override
    public final void afterExecute(Runnable runnable, Throwable th) {
        // th is non-null only when an exception escapes a task's run; tasks passed to submit keep
        // their exception in the Future, so nothing is reported for them.
        if (th != null) {
            CrashReporter.write("Uncaught exception: ", th, this.context);
        }
    }
}
