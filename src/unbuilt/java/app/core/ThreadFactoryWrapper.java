/*
 * Thread factory that wraps each task in a mode-0 SerialRunnable, so every new thread sets up its
 * deque before running.
 */
package app.core;

import java.util.concurrent.ThreadFactory;

public final class ThreadFactoryWrapper implements ThreadFactory {
    public final ThreadFactory delegate;

    public ThreadFactoryWrapper(ThreadFactory delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        return this.delegate.newThread(new SerialRunnable(runnable, 0));
    }
}
