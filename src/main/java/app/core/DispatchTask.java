package app.core;

import java.util.concurrent.Callable;

/**
 * Runnable steps by kind: 0 and 1 hand a finished PendingResult to a CallbackEntry's failure or
 * success callback, 2 runs a Callable into a TaskCompletionSource.
 */
public final class DispatchTask implements Runnable {
    public final int kind;
    public final Object target;
    public final Object arg;
    public final boolean flag;

    public DispatchTask(int kind, Object target, Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
        this.flag = false;
    }

    public DispatchTask(int kind, Object target) {
        this(kind, target, null);
    }

    public DispatchTask(Object target, Object arg, boolean flag, int kind) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
        this.flag = flag;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                CallbackEntry entry = (CallbackEntry) this.target;
                synchronized (entry.lock) {
                    ((FailureCallback) entry.callback).onFailure(((PendingResult) this.arg).getException());
                }
                return;
            }
            case 1: {
                CallbackEntry entry = (CallbackEntry) this.target;
                synchronized (entry.lock) {
                    ((SuccessCallback) entry.callback).onSuccess(((PendingResult) this.arg).getResult());
                }
                return;
            }
            case 2: {
                TaskCompletionSource source = (TaskCompletionSource) this.target;
                try {
                    source.setResult(((Callable) this.arg).call());
                } catch (Exception e) {
                    source.setException(e);
                }
                return;
            }
            default:
                // placeholder kept: other version, nothing reaches it (the kinds built, 0, 1 and 2, have cases of their own)
                throw new UnsupportedOperationException("no body in the first commit");
        }
    }
}
