/*
 * Delivers the latest value from a shared AtomicReference to an observer on an executor, merging
 * updates by version number. update records a newer version and schedules this runnable only when
 * no delivery is running. run reads value and version under the lock and notifies the observer
 * outside it. It then loops while the version moved on during delivery. Values equal to the last
 * delivered one are skipped. While active is false, update does nothing and run stops.
 */
package app.core;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class ActivityManagerNative implements Runnable {
    /**
     * Starting lastValue at this sentinel makes the first value, even null, count as changed and
     * get delivered.
     */
    public static final Object UNSET = new Object();
    public final AtomicBoolean active = new AtomicBoolean(true);
    public boolean running = false;
    public final AtomicReference valueRef;
    public final RequiresFeature observer;
    public int version = -1;
    public Object lastValue;
    public final Executor executor;

    public ActivityManagerNative(AtomicReference atomicReference, Executor executor, RequiresFeature requiresFeature) {
        Object obj = UNSET;
        this.lastValue = obj;
        this.valueRef = atomicReference;
        this.executor = executor;
        this.observer = requiresFeature;
    }

    // Schedules a delivery for a newer version unless one is already running.
    public final void update(int i) {
        synchronized (this) {
            if (!this.active.get()) {
                return;
            }
            // Stale or repeated versions are ignored: update(3) after version 5 does nothing.
            if (i <= this.version) {
                return;
            }
            this.version = i;
            // A running delivery sees the new version in its loop check, so no second task is
            // queued.
            if (this.running) {
                return;
            }
            this.running = true;
        }
        try {
            this.executor.execute(this);
        } catch (Throwable th) {
            // the executor refused the task
            synchronized (this) {
                // Clearing running lets a later update try to schedule again; the recorded version
                // is kept.
                this.running = false;
            }
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        Object obj;
        int i;
        synchronized (this) {
            if (!this.active.get()) {
                this.running = false;
                return;
            }
            obj = this.valueRef.get();
            i = this.version;
        }
        while (true) {
            // Only one run is active at a time because of running, so lastValue is read and
            // written without the lock.
            boolean equals = Objects.equals(this.lastValue, obj);
            RequiresFeature onOrientationChangeCallback = this.observer;
            if (!equals) {
                this.lastValue = obj;
                if (obj instanceof TypeEvaluator) {
                    // A TypeEvaluator value goes to onError with a null argument instead of
                    // onNewData.
                    onOrientationChangeCallback.onError(null);
                } else {
                    onOrientationChangeCallback.onNewData(obj);
                }
            }
            synchronized (this) {
                // Stops if no newer update arrived during delivery. Clearing running under the
                // same lock means any later update schedules a fresh run.
                if (i == this.version || !this.active.get()) {
                    this.running = false;
                    return;
                }
                obj = this.valueRef.get();
                i = this.version;
            }
        }
    }
}
