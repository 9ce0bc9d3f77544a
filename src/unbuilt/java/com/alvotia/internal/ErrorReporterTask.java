/*
 * Binds one ErrorReporter to both halves of the flush cycle: onStart2 posts it as a runnable that
 * triggers flushPending, and clearSession passes it to EventDispatcher.postFlush as the callback
 * that feeds the flushed list into sendBatch.
 */
package com.alvotia.internal;

import java.util.List;

/** Runs flushPending and hands the reports it receives to sendBatch. */
public final class ErrorReporterTask
                implements
                EventDispatcher.ResultCallback, TaskRunnable {
    public final ErrorReporter reporter;

    public ErrorReporterTask(ErrorReporter reporter) {
        this.reporter = reporter;
    }

    @Override
    public void run() {
        ErrorReporter.flushPending(this.reporter);
    }

    @Override
    public void onResult(List collectedEvents) {
        ErrorReporter.sendBatch(this.reporter, collectedEvents);
    }
}
