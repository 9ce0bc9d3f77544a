/*
 * Dismiss action that detaches and cancels the task's pending work, then closes the dialog.
 */
package app.core;

import android.app.Dialog;

public final class DismissDialogTask extends DismissableTask {
    public final Dialog dialog;
    public final CallbackTask task;

    public DismissDialogTask(CallbackTask task, Dialog dialog) {
        this.dialog = dialog;
        this.task = task;
    }

    @Override
    public final void dismiss() {
        // Throws ClassCastException if pending is not a PendingTask.
        PendingTask pendingTask = (PendingTask) task.pending;
        pendingTask.dialogRef.set(null);
        pendingTask.cancel();
        // Only a dialog that is still showing is dismissed.
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
