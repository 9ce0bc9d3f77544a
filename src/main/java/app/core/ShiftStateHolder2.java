/*
 * Keeps the ViewPresenter given at construction in a final public field.
 */
package app.core;

public final class ShiftStateHolder2 {
    public final ViewPresenter callback;

    public ShiftStateHolder2(ViewPresenter activityCallback) {
        this.callback = activityCallback;
    }
}
