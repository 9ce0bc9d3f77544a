package app.core;

/**
 * Manages styles, reset on logout.
 */
public final class StyleManager {
    public final QualtricsManager logoutNotifier;

    public StyleManager(QualtricsManager logoutNotifier) {
        this.logoutNotifier = logoutNotifier;
    }
}
