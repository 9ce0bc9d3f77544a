package app.core;

/**
 * Runnable steps by kind: kind 25 cancels a TaskCompletionSource when its cancellation token
 * fires (the first completion wins, as in setResult).
 */
public final class DispatchTask2 implements Runnable {
    public final int kind;
    public final Object target;

    public DispatchTask2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        if (this.kind == 25) {
            PendingResult pendingResult = ((TaskCompletionSource) this.target).pendingResult;
            synchronized (pendingResult.lock) {
                if (pendingResult.done) {
                    return;
                }
                pendingResult.done = true;
                pendingResult.cancelled = true;
                pendingResult.lock.notifyAll();
                pendingResult.dispatchCallbacks();
            }
            return;
        }
        // placeholder kept: other version, nothing reaches it (TaskCompletionSource builds kind 25 only)
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
