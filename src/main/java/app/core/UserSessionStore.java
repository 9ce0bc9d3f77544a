package app.core;

/**
 * Store of the rider's session.
 */
public class UserSessionStore {
}
