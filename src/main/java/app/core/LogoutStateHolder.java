package app.core;

/**
 * Wraps a LogoutPopupHolder. There is no null check, so the field may be null.
 */
public final class LogoutStateHolder {
    public final LogoutPopupHolder popupHolder;

    public LogoutStateHolder(LogoutPopupHolder logoutPopupHolder) {
        this.popupHolder = logoutPopupHolder;
    }

    /** The activity the main screen attaches on each start (MainActivity.onStart). */
    public android.app.Activity activity;

    public final void attach(android.app.Activity activity) {
        this.activity = activity;
    }
}
