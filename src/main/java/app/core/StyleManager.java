package app.core;

/**
 * Manages styles, reset on logout.
 */
public final class StyleManager {
    public final LogoutNotifier logoutNotifier;

    public StyleManager(LogoutNotifier logoutNotifier) {
        this.logoutNotifier = logoutNotifier;
    }
}
