/*
 * Executor that forwards each task to a delegate and, when the delegate throws a RuntimeException,
 * reports it before rethrowing.
 */
package app.core;

import java.util.concurrent.Executor;

public final class CompletionAwareExecutor implements Executor {
    public final Executor delegate;
    public final Cancellable cancellable;
    public final TaskCompletionSource2 completionSource;
    public final TaskCompletionSource resultCallback;

    @Override
    public final void execute(Runnable runnable) {
        Executor executor = this.delegate;
        try {
            executor.execute(runnable);
        } catch (RuntimeException e) {
            // If the task is already complete, the failure only triggers a completion notice;
            // otherwise the exception becomes the result. The cast requires cancellable to be a
            // TaskHolder.
            if (((TaskHolder) this.cancellable).completionSource.isComplete()) {
                this.completionSource.notifyCompletion();
            } else {
                this.resultCallback.setException(e);
            }
            // Rethrown in both cases, so the caller still sees the rejection.
            throw e;
        }
    }

    public CompletionAwareExecutor(Executor executor, Cancellable cancellable, TaskCompletionSource2 completionSource, TaskCompletionSource resultCallback) {
        this.delegate = executor;
        this.cancellable = cancellable;
        this.completionSource = completionSource;
        this.resultCallback = resultCallback;
    }
}
