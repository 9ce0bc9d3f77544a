/*
 * Provides a shared Executor, INSTANCE, whose execute does no queuing and hands nothing to another
 * thread.
 */
package app.core;

import java.util.concurrent.Executor;

/**
 * Runs every task immediately on the calling thread.
 */
public final class DirectExecutor2 implements Executor {
    private static int guardA = 1;
    private static int guardB = 0;
    public static final DirectExecutor2 INSTANCE = new DirectExecutor2();

    static {
        int i = guardA + 91;
        guardB = i % 128;
        int i1 = i % 2;
    }

    @Override
    public final void execute(Runnable runnable) {
        int i = 2 % 2;
        int i3 = guardA + 109;
        guardB = i3 % 128;
        int i5 = i3 % 2;
        Preconditions5.checkNotNullParameter(runnable, "");
        // The task runs inline, so it finishes, or its exception reaches the caller, before
        // execute returns.
        runnable.run();
        if (i5 != 0) {
            int i4 = 34 / 0;
        }
    }
}
