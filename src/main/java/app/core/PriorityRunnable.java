/*
 * Wraps a Runnable with an int mode fixed at construction. For modes 0 and 1, run sets the calling
 * thread's priority before running the delegate. For mode 2, it runs the delegate and logs any
 * exception instead of throwing it. Any other mode just runs the delegate.
 */
package app.core;

import android.os.Process;

public final class PriorityRunnable implements Runnable {
    public final int priority;
    public final Runnable delegate;

    @Override
    public final String toString() {
        // Mode 3 reports the wrapped task's string instead of this wrapper's identity string.
        if (this.priority != 3) {
            return super.toString();
        }
        return this.delegate.toString();
    }

    @Override
    public final void run() {
        // Priority 10 is Process.THREAD_PRIORITY_BACKGROUND, applied in mode 1; mode 0 replaces it
        // with the default priority 0.
        int i = 10;
        switch (this.priority) {
            case 0:
                i = 0;
                Process.setThreadPriority(i);
                break;
            case 1:
                Process.setThreadPriority(i);
                break;
            case 2:
                try {
                    this.delegate.run();
                    return;
                } catch (Exception e) {
                    android.util.Log.e("Executor", "Background execution failure.", e);
                    return;
                }
        }
        this.delegate.run();
    }

    public PriorityRunnable(Runnable runnable, int i) {
        this.priority = i;
        this.delegate = runnable;
    }
}
