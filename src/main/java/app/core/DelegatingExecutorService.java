/*
 * Adapts a coroutine dispatcher into an ExecutorService, so code that expects an ExecutorService
 * runs its work on that dispatcher. Only execute does real work: it forwards each Runnable to the
 * Executor derived from the dispatcher, and the submit and invoke methods inherited from
 * AbstractExecutorService funnel through it. The lifecycle methods keep no state. Shutdown leaves
 * the delegate untouched, the shutdown and terminated checks answer false, shutdownNow hands back
 * an empty list, and awaitTermination returns false at once without waiting.
 */
package app.core;

import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;

public final class DelegatingExecutorService extends AbstractExecutorService implements Executor {
    /**
     * Executor built from the dispatcher at construction. Every task runs through it.
     */
    public final Executor delegate;
    private static int seed = 1;
    private static int guard;

    public DelegatingExecutorService(CoroutineDispatcher dispatcher) {
        Intrinsics.checkNotNullParameter(dispatcher, "");
        this.delegate = CoroutineLauncher.toExecutor(dispatcher);
    }

    /**
     * Body of shutdown. It takes the instance from args[0] and returns null without touching the
     * delegate, so the service keeps accepting work afterwards.
     */
    public static Object runShutdown(Object[] args, int key, int mask, int identity) {
        DelegatingExecutorService self = (DelegatingExecutorService) args[0];
        int i = 2 % 2;
        int i2 = guard + 43;
        seed = i2 % 128;
        int i3 = i2 % 2;
        return null;
    }

    @Override 
    public final boolean isShutdown() {
        int i = 2 % 2;
        int i1 = guard;
        int i2 = i1 + 63;
        seed = i2 % 128;
        int i3 = i2 % 2;
        int i4 = i1 + 49;
        seed = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }

    @Override 
    public final boolean isTerminated() {
        int i = 2 % 2;
        int i1 = guard;
        int i2 = i1 + 65;
        seed = i2 % 128;
        int i3 = i2 % 2;
        int i4 = i1 + 55;
        seed = i4 % 128;
        int i5 = i4 % 2;
        return false;
    }

    @Override 
    public final void shutdown() {
        runShutdown(new Object[]{this}, 206374278, -206374278, System.identityHashCode(this));
    }

    @Override 
    public final List<Runnable> shutdownNow() {
        int i = 2 % 2;
        int i2 = seed + 115;
        guard = i2 % 128;
        int i3 = i2 % 2;
        // Nothing is queued locally, so there are no pending tasks to hand back.
        EmptyList emptyList = EmptyList.INSTANCE;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return emptyList;
    }

    @Override 
    public final boolean awaitTermination(long j, TimeUnit timeUnit) {
        int i = 2 % 2;
        int i2 = guard + 45;
        seed = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.checkNotNullParameter(timeUnit, "");
        int i4 = seed + 101;
        guard = i4 % 128;
        int i5 = i4 % 2;
        return false;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        int i = 2 % 2;
        int i2 = seed + 19;
        guard = i2 % 128;
        if (i2 % 2 != 0) {
            this.delegate.execute(runnable);
            throw null;
        }
        // Hands the task straight to the dispatcher's executor. Scheduling and threading are left
        // entirely to the dispatcher.
        this.delegate.execute(runnable);
        int i3 = seed + 23;
        guard = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 98 / 0;
        }
    }
}
