package app.core;

/**
 * Wraps a LogoutPopupHolder. There is no null check, so the field may be null.
 */
public final class LogoutStateHolder {
    public final LogoutPopupHolder popupHolder;

    public LogoutStateHolder(LogoutPopupHolder logoutPopupHolder) {
        this.popupHolder = logoutPopupHolder;
    }
}
