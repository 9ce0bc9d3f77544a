package app.core;

/**
 * Source of the rider's session.
 */
public final class UserSessionSource {
    public final UserSessionStore store;

    public UserSessionSource(UserSessionStore store) {
        this.store = store;
    }
}
