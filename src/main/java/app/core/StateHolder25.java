/*
 * Holds a single ViewPresenter, stored as given in activityCallback.
 */
package app.core;

public final class StateHolder25 {
    public final ViewPresenter activityCallback;

    public StateHolder25(ViewPresenter activityCallback) {
        this.activityCallback = activityCallback;
    }
}
