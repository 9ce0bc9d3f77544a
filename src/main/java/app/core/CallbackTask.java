package app.core;

/**
 * Runnable steps by kind: 0 hands a finished PendingResult to a CallbackEntry's completion
 * callback, 26 is the reference cleaner's loop, 27 runs a Callable into a TaskCompletionSource.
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
            case 26: {
                // The reference cleaner's daemon loop (CommonComponentCreator kind 4): while trackers are tracked, each
                // enqueued reference is taken off the queue; one still in the set is dropped from it, cleared, and
                // its cleanup action run.
                java.lang.ref.ReferenceQueue queue = (java.lang.ref.ReferenceQueue) this.target;
                java.util.Set references = (java.util.Set) this.arg;
                while (!references.isEmpty()) {
                    try {
                        CleanerReference reference = (CleanerReference) queue.remove();
                        if (reference.trackedSet.remove(reference)) {
                            reference.clear();
                            reference.cleanupAction.run();
                        }
                    } catch (InterruptedException e) {
                        // Interrupted while waiting: wait again while references remain.
                    }
                }
                return;
            }
            default:
                // placeholder kept: other version, nothing reaches it (kinds 1, 2, 8, 20 and 21 are the camera, sign-in
                // and SDK libraries' own steps, built only in src/unbuilt: kind 1's futures and callbacks AnalysisResult,
                // AnalysisCache, PendingFuture, InitFuture, CompleterCallback, ResultStep, CameraWrapper, SurfaceBinding
                // and kind 8's result zak are in no file of either tree; kinds 2, 20 and 21 run on ChainedFuture, GuardedActions'
                // session and AsyncRequest, which are in src/unbuilt only)
                throw new UnsupportedOperationException("no body in the first commit");
        }
    }
}
