/*
 * Base for queued tasks. The constructor stamps wall-clock and elapsed-since-boot times for
 * subclasses to report. run() calls execute() only while the host is enabled. It sends any
 * exception to the host, then calls onSkipped.
 */
package app.core;

import android.os.SystemClock;

/**
 * Analytics queued task body.
 */
public abstract class GuardedTask implements Runnable {

    public final long createdAtElapsed;

    public final long createdAtMillis;

    public final AppHost appHost;

    public final boolean logErrors;

    public GuardedTask(AppHost appHost, boolean logErrors) {
        this.appHost = appHost;
        this.createdAtMillis = System.currentTimeMillis();
        this.createdAtElapsed = SystemClock.elapsedRealtime();
        this.logErrors = logErrors;
    }

    public abstract void execute();

    // Called when the host is disabled or when execute() failed.
    public void onSkipped() {
    }

    @Override
    public final void run() {
        // A disabled host gets onSkipped without execute() ever running.
        if (appHost.isDisabled) {
            onSkipped();
            return;
        }

        try {
            execute();

        } catch (Exception e) {
            // logErrors comes from the subclass; onSkipped runs only after the host has seen the
            // error.
            appHost.handleException(e, false, logErrors);
            onSkipped();
        }
    }
}
