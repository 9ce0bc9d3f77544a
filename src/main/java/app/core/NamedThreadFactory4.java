/*
 * Thread factory that names each thread with one of two fixed prefixes, chosen by the constructor
 * flag, followed by a running count, so threads from the pool can be told apart.
 */
package app.core;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NamedThreadFactory4 implements ThreadFactory {
    public final AtomicInteger threadCount = new AtomicInteger(0);
    public final boolean wmPrefix;

    public NamedThreadFactory4(boolean wmPrefix) {
        this.wmPrefix = wmPrefix;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        Preconditions5.requireNonNull(runnable, "");
        StringBuilder sb = ThreadNames.withPrefix(this.wmPrefix ? "WM.task-" : "androidx.work-");
        // incrementAndGet makes the numbers unique across threads and starts them at 1; for
        // example, the third thread made gets suffix 3.
        sb.append(this.threadCount.incrementAndGet());
        return new Thread(runnable, sb.toString());
    }
}
