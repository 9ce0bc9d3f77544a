package app.core;

/**
 * Holds the activity callback passed in. It is never reassigned.
 */
public final class ShiftStateHolder2 {
    public final ActivityCallback callback;

    public ShiftStateHolder2(ActivityCallback activityCallback) {
        this.callback = activityCallback;
    }
}
