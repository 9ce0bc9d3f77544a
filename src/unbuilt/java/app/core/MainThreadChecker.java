/*
 * Lazily created process-wide instance that reports whether the calling thread is the one running
 * the main Looper.
 */
package app.core;

import android.os.Looper;

public final class MainThreadChecker
extends CloseableStatement {
    public static final StaticHandle UNUSED_ERROR = new StaticHandle(0);
    public final ThreadDelegate lock = new ThreadDelegate();
    public static volatile MainThreadChecker instance;

    public java.util.List resolve(String string, java.util.List list) {
        throw new AbstractMethodError();
    }

    public final boolean isMainThread() {
        this.lock.getClass();
        // Compares thread identity, so the result is true only on the main looper's thread.
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }

    public static MainThreadChecker getInstance() {
        // Double-checked locking: the volatile read skips the lock once the instance exists, and
        // the second check inside the lock stops racing threads from creating two.
        if (instance != null) {
            return instance;
        }
        synchronized (MainThreadChecker.class) {
            if (instance == null) {
                instance = new MainThreadChecker();
            }
        }
        return instance;
    }
}
