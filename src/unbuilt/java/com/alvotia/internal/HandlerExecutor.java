/*
 * Wraps one Android Handler, chosen by ProbeKind at construction, and runs posted JsonActions on
 * that Handler's looper. post and postDelayed both wrap the task so that any Throwable it throws
 * goes to this executor's CrashHandler instead of escaping the Handler callback. The Handler and
 * the CrashHandler are fixed once built and are shared by every task this executor posts.
 */
package com.alvotia.internal;

import android.os.Handler;
import android.os.Looper;

import kotlin.NoWhenBranchMatchedException;

import app.core.Preconditions5;

public final class HandlerExecutor implements LooperPoster {
    public final Handler handler;
    public final CrashHandler errorHandler;

    public HandlerExecutor(ProbeKind threadType) {
        Handler processHandler;

        // Each ProbeKind singleton maps to one BackgroundHandlers source. Any kind not matched
        // here throws NoWhenBranchMatchedException, so adding a ProbeKind means adding a branch
        // here.
        if (Preconditions5.areEqual(threadType, ProbeKind.Next.INSTANCE)) {
            processHandler = BackgroundHandlers.nextHandler();
        } else if (Preconditions5.areEqual(threadType, ProbeKind.Worker.INSTANCE)) {
            processHandler = BackgroundHandlers.createWorkerHandler();
        } else if (Preconditions5.areEqual(threadType, ProbeKind.Primary.INSTANCE)) {
            processHandler = BackgroundHandlers.getPrimaryHandler();
        } else if (Preconditions5.areEqual(threadType, ProbeKind.Secondary.INSTANCE)) {
            processHandler = BackgroundHandlers.getSecondaryHandler();
        } else if (Preconditions5.areEqual(threadType, ProbeKind.Main.INSTANCE)) {
            processHandler = BackgroundHandlers.createMainHandler();
        } else {
            throw new NoWhenBranchMatchedException();
        }

        handler = processHandler;
        errorHandler = new CrashHandler();
    }

    @Override
    public Handler getHandler() {
        return handler;
    }

    @Override
    public void post(JsonAction task) {
        handler.post(() -> runOrLog(task, this));
    }

    @Override
    public void postDelayed(long timeoutMs, JsonAction task) {
        // Argument order differs: the delay comes first in this method but second in
        // Handler.postDelayed. It is in milliseconds, as Handler expects.
        handler.postDelayed(() -> runOrReport(task, this), timeoutMs);
    }

    @Override
    public Looper getLooper() {
        return handler.getLooper();
    }

    // Runs the task and hands any failure to the executor's error handler
    public static void runOrLog(JsonAction task, HandlerExecutor executor) {
        try {
            task.run();
        } catch (Throwable e) {
            executor.errorHandler.onError(e);
        }
    }

    // Runs the task and hands any failure to the executor's error handler
    public static void runOrReport(JsonAction task, HandlerExecutor executor) {
        try {
            task.run();
        } catch (Throwable e) {
            executor.errorHandler.onError(e);
        }
    }
}
