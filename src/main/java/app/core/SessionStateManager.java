package app.core;

/**
 * Manages the session state of its source.
 */
public final class SessionStateManager {
    public final SessionStateSource sessionStateSource;

    public SessionStateManager(SessionStateSource sessionStateSource) {
        this.sessionStateSource = sessionStateSource;
    }
}
