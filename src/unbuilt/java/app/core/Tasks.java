/*
 * Runs callables on a shared thread pool and lets background threads block until a task completes.
 * submit wraps the callable in a DispatchTask with a fresh completion source and returns its
 * PendingResult at once. await answers immediately for a completed task, otherwise it waits on a
 * callback registered for both outcomes.
 */
package app.core;

import android.os.Looper;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ThreadPoolExecutor;

public abstract class Tasks {
    public static Task submit(final Callable callable)
    {
        final ThreadPoolExecutor executor = SharedExecutor.instance.executor;

        TaskCompletionSource taskCompletionSource = new TaskCompletionSource();
        try {
            DispatchTask task = new DispatchTask(taskCompletionSource, callable, false, 2);
            executor.execute(task);
        }
        catch (Exception e)
        {
            // If execute throws, for example RejectedExecutionException from a saturated or
            // shut-down pool, the returned result is already failed.
            taskCompletionSource.setException(e);
        }
        return taskCompletionSource.pendingResult;
    }

    public static Object await(final Task task)
            throws InterruptedException, ExecutionException
    {
        if (Looper.myLooper() == Looper.getMainLooper())
            throw new IllegalStateException("await must not be called on the UI thread");

        // Only PendingResult tasks are accepted; any other Task subclass throws
        // ClassCastException.
        final PendingResult pendingResult = (PendingResult) task;
        final boolean complete;
        synchronized (pendingResult.lock) {
            complete = pendingResult.done;
        }
        if (complete) {
            if (!task.isSuccessful()) {
                throw new ExecutionException(task.getException());
            }
            return task.getResult();
        }

        // Block until the task reports success or failure
        final CountDownCallback callback = new CountDownCallback();
        // The same callback is registered for success, through the shared thread executor, and for
        // failure, so either outcome can end the wait on its latch.
        pendingResult.enqueueListener(new ExecutorSuccessListener((Executor) SharedExecutor.instance.threadExecutor, (SuccessCallback) callback));
        pendingResult.addOnFailureListener(callback);
        callback.latch.await();

        if (!task.isSuccessful()) {
            throw new ExecutionException(task.getException());
        }
        return task.getResult();
    }

}
