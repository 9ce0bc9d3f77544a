package app.core;

/**
 * Shows the main screen's alert messages. No file shows how an alert is drawn, and nothing reaches it:
 * MainEventDispatcher kind 0 hands each push-token message to the push token updater, and nothing sets
 * MainActivity.alertPresenter.
 */
public final class AlertPresenter {
    public final void show(String message, Object action) {
        // placeholder kept: nothing reaches it (nothing sets MainActivity.alertPresenter)
        throw new IllegalStateException("no body in the first commit");
    }
}
