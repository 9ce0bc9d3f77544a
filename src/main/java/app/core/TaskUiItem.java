package app.core;

/**
 * One row of a pickup or drop-off task list (photo, signature, PIN, payment, acknowledgment, date,
 * customer unavailable, confirm button). The list keeps the rows in order and finds a row again by
 * its task id; the confirm button is enabled only while every row is enabled.
 */
public interface TaskUiItem {

    String getTaskId();

    /** An optional task does not have to be completed before the step is confirmed. */
    default boolean isOptional() {
        return false;
    }

    /** Whether the rider has done what the task asks. */
    default boolean isCompleted() {
        return false;
    }

    /** A task lets the step go on once it is done or may be skipped. */
    default boolean isEnabled() {
        return isOptional() || isCompleted();
    }

    default boolean isVisible() {
        return true;
    }

    default boolean isCancellable() {
        return false;
    }
}
