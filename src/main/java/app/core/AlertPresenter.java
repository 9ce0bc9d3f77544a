package app.core;

/**
 * Shows the main screen's alert messages (MainEventDispatcher kind 0 passes each push-token
 * message with no second argument). No file shows how an alert is drawn.
 */
public final class AlertPresenter {
    public final void show(String message, Object action) {
        throw new IllegalStateException("no body in the first commit");
    }
}
