/*
 * Uncaught-exception handler whose target is chosen by the id given to the constructor. An id of 0
 * forwards to BackgroundHandlers.onUncaughtException, and any other id forwards to
 * ErrorHandlers.onUncaughtException.
 */
package com.alvotia.internal;

public final class BackgroundHandlers$$ExternalSyntheticLambda0 implements Thread.UncaughtExceptionHandler {
    public final int $r8$classId;

    @Override
    public final void uncaughtException(Thread thread, Throwable th) {
        if ($r8$classId != 0) {
            ErrorHandlers.onUncaughtException(thread, th);
            return;
        }
        BackgroundHandlers.onUncaughtException(thread, th);
    }

    public BackgroundHandlers$$ExternalSyntheticLambda0(int i) {
        $r8$classId = i;
    }
}
