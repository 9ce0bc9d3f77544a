/*
 * Tracks one ping and the callbacks waiting for it, paired with their executors. Whichever of
 * complete() or fail() runs first sets triggered under the object's monitor, and that outcome is
 * final. Callbacks registered before then are dispatched once. Callbacks added later are
 * dispatched at once with the recorded result. Dispatch always happens outside the lock.
 */
package app.core;

import io.grpc.StatusException;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class PingTracker {
    public static final Logger LOGGER = Logger.getLogger(PingTracker.class.getName());
    /**
     * Insertion order means callbacks are dispatched in the order they were added, and adding one
     * callback twice keeps a single entry with the newer executor. The map is set to null once
     * triggered.
     */
    public LinkedHashMap callbacks;
    public StatusException failure;
    /**
     * Stays zero until complete() stores the completion time here, and addCallback passes it to
     * callbacks that arrive late after a success.
     */
    public long startNanos;
    public final NanoClock ticker;
    public final long timeoutNanos;
    public boolean triggered;

    public final long getTimeoutNanos() {
        return this.timeoutNanos;
    }

    public final void fail(StatusException failure) {
        LinkedHashMap pending;
        synchronized(this) {
            // Only the first outcome takes effect, and later calls to fail or complete return
            // here.
            if(this.triggered) {
                return;
            }
            this.triggered = true;
            this.failure = failure;
            // The map is detached under the lock and walked after it is released, so executors
            // never run while holding this monitor.
            pending = this.callbacks;
            this.callbacks = null;
        }
        for(Object item: pending.entrySet()) {
            Map.Entry entry = (Map.Entry)item;
            PingCallback callback = (PingCallback)entry.getKey();
            notifyFailure(callback, (Executor)entry.getValue(), failure);
        }
    }

    public final void complete() {
        LinkedHashMap pending;
        long completedNanos;
        synchronized(this) {
            if(this.triggered) {
                return;
            }
            this.triggered = true;
            completedNanos = this.ticker.nanoTime();
            this.startNanos = completedNanos;
            pending = this.callbacks;
            this.callbacks = null;
        }
        for(Object item: pending.entrySet()) {
            Map.Entry entry = (Map.Entry)item;
            PingCallbackRunnable runnable = new PingCallbackRunnable(((PingCallback)entry.getKey()), completedNanos);
            // A failing executor is logged, and the remaining callbacks are still dispatched.
            try {
                ((Executor)entry.getValue()).execute(runnable);
            }
            catch(Throwable throwable) {
                PingTracker.LOGGER.log(Level.SEVERE, "Failed to execute PingCallback", throwable);
            }
        }
    }

    public PingTracker(long timeoutNanos, NanoClock ticker) {
        this.callbacks = new LinkedHashMap();
        this.timeoutNanos = timeoutNanos;
        this.ticker = ticker;
    }

    public final void addCallback(PingCallback callback, Executor executor) {
        PingCallbackRunnable runnable;
        synchronized(this) {
            if(this.triggered) {
                StatusException failure = this.failure;
                // A null failure means the ping was completed rather than failed.
                runnable = failure == null ? new PingCallbackRunnable(callback, this.startNanos) : new PingCallbackRunnable(callback, failure);
            }
            else {
                this.callbacks.put(callback, executor);
                return;
            }
        }
        try {
            // The executor is called after the lock is released, just as in complete() and fail().
            executor.execute(runnable);
        }
        catch(Throwable throwable) {
            PingTracker.LOGGER.log(Level.SEVERE, "Failed to execute PingCallback", throwable);
        }
    }

    /**
     * Wraps the failure in a kind-1 runnable, and logs executor errors instead of throwing them.
     */
    public static void notifyFailure(PingCallback callback, Executor executor, StatusException failure) {
        PingCallbackRunnable runnable = new PingCallbackRunnable(callback, failure);
        try {
            executor.execute(runnable);
        }
        catch(Throwable throwable) {
            PingTracker.LOGGER.log(Level.SEVERE, "Failed to execute PingCallback", throwable);
        }
    }
}
