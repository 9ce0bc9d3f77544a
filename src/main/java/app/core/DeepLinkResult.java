/*
 * Lazily creates and hands out four shared singletons: a main handler, a clock source, an id
 * generator and a thread executor. Each accessor returns the stored instance when it is set;
 * otherwise it locks that type's class object, checks again and creates one, so threads that race
 * on first use wait on the lock and reuse the stored instance.
 */
package app.core;

public abstract class DeepLinkResult {
    public static MainHandler mainHandler() {
        if (MainHandlerHolder.instance != null) {
            return MainHandlerHolder.instance;
        }
        // The second null check under the lock stops a thread that waited here from replacing an
        // instance stored while it was blocked.
        synchronized (MainHandlerHolder.class) {
            if (MainHandlerHolder.instance == null) {
                MainHandlerHolder.instance = new MainHandler(1);
            }
        }
        return MainHandlerHolder.instance;
    }

    public static ClockSource clock() {
        if (ClockSource.instance != null) {
            return ClockSource.instance;
        }
        synchronized (ClockSource.class) {
            if (ClockSource.instance == null) {
                ClockSource.instance = new ClockSource();
            }
        }
        return ClockSource.instance;
    }

    public static IdGenerator idGenerator() {
        if (IdGenerator.instance != null) {
            return IdGenerator.instance;
        }
        synchronized (IdGenerator.class) {
            if (IdGenerator.instance == null) {
                IdGenerator.instance = new IdGenerator();
            }
        }
        return IdGenerator.instance;
    }

    public static ThreadExecutor executor() {
        if (ThreadExecutor.sharedInstance != null) {
            return ThreadExecutor.sharedInstance;
        }
        synchronized (ThreadExecutor.class) {
            if (ThreadExecutor.sharedInstance == null) {
                ThreadExecutor.sharedInstance = new ThreadExecutor(1);
            }
        }
        return ThreadExecutor.sharedInstance;
    }
}
