package app.core;

/**
 * Told when the session ends with the rider logged out.
 */
public abstract class IdentityHandler {
    public abstract void handleLoggedOut();
}
