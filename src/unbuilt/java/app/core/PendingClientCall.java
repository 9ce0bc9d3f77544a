/*
 * Wraps a call whose handle sits in slot 0 of an array; opening before the handle exists registers
 * a task success listener instead, and clientCall refuses an empty slot.
 */
package app.core;

import com.alvotia.internal.L6$$ExternalSyntheticLambda6;

public final class PendingClientCall extends BaseCall {
    public final CallContext callContext;
    /**
     * Stored without copying and never written in this class, so whoever holds the same array can
     * fill slot 0.
     */
    public final CallHandle[] callHandles;
    public final ajQ task;

    @Override
    public final void onOpen() {
        if (this.callHandles[0] == null) {
            // No call yet: defer the work until the task has produced one.
            QueueExecutor executor = this.callContext.workerQueue.executor;
            L6$$ExternalSyntheticLambda6 listener = new L6$$ExternalSyntheticLambda6(6);
            // The listener runs on the worker queue's executor after the task succeeds;
            // super.onOpen is skipped on this path.
            this.task.addOnSuccessListener(executor, listener);
            return;
        }
        super.onOpen();
    }

    @Override
    public final CallHandle clientCall() {
        // Throws with this message while slot 0 is still null.
        Preconditions2.checkState(this.callHandles[0] != null, "ClientCall used before onOpen() callback", new Object[0]);
        return this.callHandles[0];
    }

    public PendingClientCall(CallContext callContext, CallHandle[] callHandleArr, ajQ task) {
        this.callContext = callContext;
        this.callHandles = callHandleArr;
        this.task = task;
    }
}
