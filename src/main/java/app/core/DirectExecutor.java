/*
 * Executor whose behaviour is fixed by kind: nonzero runs each task at once on the calling thread,
 * and zero hands it to the arch-core disk I/O executor.
 */
package app.core;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {

    public final int kind;

    public DirectExecutor(int i) {
        this.kind = i;
    }

    @Override
    public final void execute(Runnable runnable) {
        if (kind != 0) {
            runnable.run();
            return;
        }
        androidx.arch.core.executor.ArchTaskExecutor.getInstance().executeOnDiskIO(runnable);
    }
}
