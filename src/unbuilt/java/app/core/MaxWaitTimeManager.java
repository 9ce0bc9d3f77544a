package app.core;

import android.os.Handler;
import android.os.HandlerThread;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Holds the shared wait-time registry whose handler runs on its own background thread.
 */
public abstract class MaxWaitTimeManager {
    public static final WaitTimeRegistry instance;

    static {
        WaitTimeRegistry registry = new WaitTimeRegistry(0, false);
        registry.count = 0;
        registry.waiters = new ConcurrentHashMap<>();
        HandlerThread thread = new HandlerThread("MaxWaitTimeManager");
        // Started before getLooper is read, because an unstarted HandlerThread returns no looper.
        thread.start();
        // Callbacks for this registry run on that background thread, not the main thread.
        registry.handler = new Handler(thread.getLooper(), new WaitTimeCallback(registry));
        instance = registry;
    }
}
