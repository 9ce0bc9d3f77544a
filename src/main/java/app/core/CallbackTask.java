package app.core;

/**
 * Runnable steps by kind: 0 hands a finished PendingResult to a CallbackEntry's completion
 * callback, 27 runs a Callable into a TaskCompletionSource.
 */
public final class CallbackTask implements Runnable {
    public final int kind;
    public final Object target;
    public final Object arg;
    public final boolean flag;

    public CallbackTask(int kind, Object target, Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
        this.flag = false;
    }

    public CallbackTask(Object target, Object arg, boolean flag, int kind) {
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
                    ((CompleteCallback) entry.callback).onComplete((PendingResult) this.arg);
                }
                return;
            }
            case 27:
                // The same step as DispatchTask's kind 2, with the Callable and the source swapped.
                new DispatchTask(2, this.arg, this.target).run();
                return;
            default:
                // placeholder kept: nothing reaches it (the files build CallbackTask kind 0 only)
                throw new UnsupportedOperationException("no body in the first commit");
        }
    }
}
