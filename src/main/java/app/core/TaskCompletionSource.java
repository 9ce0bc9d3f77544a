/*
 * Producer side of a PendingResult: setResult or setException completes it under its lock, storing
 * the outcome, waking waiting threads and dispatching callbacks. A later call finds done already
 * set and returns, so the first outcome wins.
 */
package app.core;

public final class TaskCompletionSource
{
    public final PendingResult pendingResult;

    public TaskCompletionSource() {
        this.pendingResult = new PendingResult();
    }

    public TaskCompletionSource(CancellationToken token)
    {
        this.pendingResult = new PendingResult();

        final DispatchTask2 task = new DispatchTask2(25, this);
        // The token receives a DispatchTask2 built with code 25 and this source.
        token.register(task);
    }

    public final void setResult(Object object) {
        final PendingResult pendingResult = this.pendingResult;
        synchronized (pendingResult.lock) {
            if (pendingResult.done) {
                return;
            }
            pendingResult.done = true;
            pendingResult.result = object;
            // Threads waiting on the lock are woken here but resume only after this synchronized
            // block exits.
            pendingResult.lock.notifyAll();
            pendingResult.dispatchCallbacks();
        }
    }

    public final void setException(Exception exception) {
        final PendingResult pendingResult = this.pendingResult;
        synchronized (pendingResult.lock) {
            if (pendingResult.done) {
                return;
            }
            pendingResult.done = true;
            pendingResult.exception = exception;
            pendingResult.lock.notifyAll();
            pendingResult.dispatchCallbacks();
        }
    }
}
