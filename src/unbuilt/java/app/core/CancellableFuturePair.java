package app.core;

import java.util.concurrent.ScheduledFuture;

/**
 * RequestHolder kind 21: a cancel flag and its scheduled future (cancel, isCancelled). Cut from RequestHolder (decision 87): no file of the launcher's closure builds this kind; RequestHolder keeps its other kinds.
 */
public final class CancellableFuturePair {
    public final int kind;
    public Object first;
    public Object second;

    public CancellableFuturePair(CancelState state,
                         ScheduledFuture future) {
        this.kind = 21;
        this.first = state;
        com.google.common.base.Preconditions.checkNotNull(future, "future");
        this.second = future;
    }

    /**
     * The flag is set before the future is cancelled, and cancel(false) lets a task that is
     * already running finish rather than interrupting it.
     */
    public void cancel() {
        ((CancelState) this.first).cancelled = true;
        ((ScheduledFuture<?>) this.second).cancel(false);
    }

    public boolean isCancelled() {
        CancelState cancelState = (CancelState) this.first;
        boolean flag = false;
        boolean finishedOrCancelled = cancelState.finished || cancelState.cancelled;
        if (finishedOrCancelled)
            flag = true;
        return flag;
    }
}
