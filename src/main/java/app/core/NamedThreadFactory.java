/*
 * Thread factory that wraps each task in a PriorityRunnable with 0, lets the platform default
 * factory build the thread, then renames it.
 */
package app.core;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    public final String name;
    public final ThreadFactory delegate = Executors.defaultThreadFactory();

    public NamedThreadFactory(String name) {
        this.name = name;
    }

    @Override
    public final Thread newThread(Runnable r) {
        PriorityRunnable runnable = new PriorityRunnable(r, 0);
        Thread thread = delegate.newThread(runnable);
        // Every thread gets the same name, replacing the default one.
        thread.setName(name);
        return thread;
    }
}
