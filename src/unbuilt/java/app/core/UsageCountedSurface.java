/*
 * Reference-counts the users of a surface and completes a release signal once the surface is both
 * closed and free of users, whichever happens last. beginUse and endUse move useCount and close
 * sets closed, and all three work on useCount, closed and releaseCallback under lock. tryAcquire
 * hands out the surface only while it is open. The static counters move only while debug logging
 * for DeferrableSurface is on, and in that case each new surface registers a trace task that runs
 * when its release future completes.
 */
package app.core;

import android.util.Log;
import android.util.Size;

import androidx.camera.core.impl.DeferrableSurface;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class UsageCountedSurface {

    /**
     * Read once at class load, while the other checks ask the logger on every call.
     */
    public static final boolean LOG_ENABLED = androidx.camera.core.Logger.isDebugEnabled("DeferrableSurface");
    public static final AtomicInteger IN_USE_COUNT = new AtomicInteger(0);
    public static final AtomicInteger CREATED_COUNT = new AtomicInteger(0);
    public static final Size EMPTY_SIZE = new Size(0, 0);

    public final Object lock = new Object();
    public int useCount = 0;
    public boolean closed = false;
    public final Size resolution;
    public final int format;
    public FutureCompleter releaseCallback;
    public FutureCompleter closeCallback;
    public final CompletionFuture closeFuture;
    public final CompletionFuture releaseFuture;
    public Class surfaceType;

    public UsageCountedSurface(Size resolution, int format) {
        this.resolution = resolution;
        this.format = format;
        // Both futures are built through AlphaUtils.create with a FutureResolver for this object,
        // tagged 0 for release and 1 for close.
        this.releaseFuture = AlphaUtils.create(new FutureResolver(this, 0));
        this.closeFuture = AlphaUtils.create(new FutureResolver(this, 1));
        if (androidx.camera.core.Logger.isDebugEnabled("DeferrableSurface")) {
            CREATED_COUNT.incrementAndGet();
            IN_USE_COUNT.get();
            logState();
            // The stack trace captured here records where the surface was created. traceTask runs
            // on the ServiceLocator2 executor when the release future completes.
            TraceTask traceTask = new TraceTask(13, this, Log.getStackTraceString(new Exception()));
            java.util.concurrent.Executor executor = ServiceLocator2.getExecutor();
            this.releaseFuture.delegate.addListener(traceTask, executor);
        }
    }

    public void close() {
        FutureCompleter releaseTarget;
        FutureCompleter toRelease = null;
        synchronized (this.lock) {
            // Only the first close acts. closeCallback is completed at once, but releaseCallback
            // is completed here only when no user remains; otherwise the last endUse completes it.
            if (!this.closed) {
                this.closed = true;
                this.closeCallback.set(null);
                if (this.useCount == 0) {
                    releaseTarget = this.releaseCallback;
                    // Clearing the field hands the callback to this call alone, so close and
                    // endUse cannot both complete it.
                    this.releaseCallback = null;
                } else {
                    releaseTarget = null;
                }
                if (androidx.camera.core.Logger.isDebugEnabled("DeferrableSurface")) {
                    toString();
                    androidx.camera.core.Logger.isDebugEnabled("DeferrableSurface");
                }
                toRelease = releaseTarget;
            }
        }
        // Release is signalled outside the lock
        if (toRelease != null) {
            toRelease.set(null);
        }
    }

    public final void endUse() {
        boolean use_count_reached_zero = false;
        FutureCompleter release_callback = null;
        synchronized (this.lock) {
            int used_count = this.useCount;
            // An endUse call without a matching beginUse throws instead of letting the count go
            // negative.
            if (used_count == 0) {
                throw new IllegalStateException("Decrementing use count occurs more times than incrementing");
            }
            used_count--;
            this.useCount = used_count;
            // Release comes only from the last endUse after close. Example: close with useCount 2,
            // then two endUse calls; the first leaves 1, and the second reaches 0 and takes the
            // release callback.
            if (used_count == 0 && this.closed) {
                use_count_reached_zero = true;
            }
            if (use_count_reached_zero) {
                release_callback = this.releaseCallback;
                this.releaseCallback = null;
            }
            if (androidx.camera.core.Logger.isDebugEnabled("DeferrableSurface")) {
                toString();
                androidx.camera.core.Logger.isDebugEnabled("DeferrableSurface");
                if (this.useCount == 0) {
                    CREATED_COUNT.get();
                    IN_USE_COUNT.decrementAndGet();
                    logState();
                }
            }
        }
        if (release_callback != null) {
            release_callback.set(null);
        }
    }

    public final void logState() {
        if (!LOG_ENABLED && androidx.camera.core.Logger.isDebugEnabled("DeferrableSurface")) {
            androidx.camera.core.Logger.isDebugEnabled("DeferrableSurface");
        }
        toString();
        androidx.camera.core.Logger.isDebugEnabled("DeferrableSurface");
    }

    public abstract AnalysisResult provideSurface();

    public final void beginUse() throws DeferrableSurface.SurfaceClosedException {
        synchronized (lock) {
            // A closed surface still accepts beginUse while another user holds it. Only a closed
            // surface with no users rejects new use.
            if (useCount == 0 && closed) {
                throw new DeferrableSurface.SurfaceClosedException("Cannot begin use on a closed surface.", this);
            }
            useCount++;
            if (androidx.camera.core.Logger.isDebugEnabled("DeferrableSurface")) {
                if (useCount == 1) {
                    CREATED_COUNT.get();
                    IN_USE_COUNT.incrementAndGet();
                    logState();
                }
                toString();
                androidx.camera.core.Logger.isDebugEnabled("DeferrableSurface");
            }
        }
    }

    public final AnalysisResult tryAcquire() {
        synchronized (lock) {
            // A closed surface yields a FailedFuture wrapping SurfaceClosedException instead of
            // throwing, so callers see the error through the returned result.
            if (!closed) {
                return provideSurface();
            }
            Exception e = new DeferrableSurface.SurfaceClosedException("DeferrableSurface already closed.", this);
            return new FailedFuture(0, e);
        }
    }
}
