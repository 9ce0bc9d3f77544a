/*
 * Pairs one callback with the executor it runs on and a kind code (0 completion, 1 failure, 2
 * success). On dispatch it reads a PendingResult's state to decide whether to post a task for that
 * callback to the executor.
 */
package app.core;

import java.util.concurrent.Executor;

public final class CallbackEntry {
    public final Executor executor;

    public final Object callback;
    public final Object lock;
    // 0: completion, 1: failure, 2: success
    public final int type;

    public CallbackEntry(Executor executor, CompleteCallback completeCallback) {
        this.type = 0;
        this.lock = new Object();
        this.callback = completeCallback;
        this.executor = executor;
    }

    public CallbackEntry(ThreadExecutor executor, FailureCallback failureCallback) {
        this.type = 1;
        this.lock = new Object();
        this.callback = failureCallback;
        this.executor = executor;
    }

    public CallbackEntry(Executor executor, SuccessCallback successCallback) {
        this.type = 2;
        this.lock = new Object();
        this.callback = successCallback;
        this.executor = executor;
    }

    /**
     * Completion entries are posted whatever the outcome. Failure entries are posted only when the
     * result is neither successful nor cancelled, and success entries only when it is successful
     * and not cancelled, so a cancelled result reaches completion entries alone.
     */
    public final void dispatch(PendingResult pendingResult) {
        int i = this.type;
        if (i != 0) {
            if (i != 1) {
                if (pendingResult.isSuccessful() && !pendingResult.cancelled) {
                    this.executor.execute(new DispatchTask(1, this, pendingResult));
                }
                return;
            }
            if (!pendingResult.isSuccessful() && !pendingResult.cancelled) {
                this.executor.execute(new DispatchTask(0, this, pendingResult));
            }
            return;
        }
        this.executor.execute(new CallbackTask(this, pendingResult, false, 0));
    }
}
