/*
 * Immutable holder pairing a raw list of picture upload tasks with the ExecuteConfirmation they
 * belong to. Equality and hashing both delegate to the two fields, so the list's own equals
 * decides whether two holders match.
 */
package app.core;

public final class ConfirmationTask {
    /**
     * The list is stored by reference, so later changes to it also change this holder's hash and
     * equality.
     */
    public final java.util.ArrayList pictureUploadTasks;
    public final ExecuteConfirmation confirmTask;

    @Override
    public final String toString() {
        return "ConfirmationTask(pictureUploadTasks=" + pictureUploadTasks + ", confirmTask=" + confirmTask + ")";
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null, because hashCode and equals call methods on them without
        // checks.
        return (this.pictureUploadTasks.hashCode() * 31) + this.confirmTask.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfirmationTask)) {
            return false;
        }
        ConfirmationTask o = (ConfirmationTask) other;
        return this.pictureUploadTasks.equals(o.pictureUploadTasks) && this.confirmTask.equals(o.confirmTask);
    }

    public ConfirmationTask(java.util.ArrayList pictureUploadTasks, ExecuteConfirmation confirmTask) {
        this.pictureUploadTasks = pictureUploadTasks;
        this.confirmTask = confirmTask;
    }
}
