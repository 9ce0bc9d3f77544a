package app.core;

public final class StateHolder25 {
    public final ActivityCallback activityCallback;

    /**
     * Stores the callback as given; null is not rejected.
     */
    public StateHolder25(ActivityCallback activityCallback) {
        this.activityCallback = activityCallback;
    }
}
