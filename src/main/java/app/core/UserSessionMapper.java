package app.core;

/**
 * Maps the user session.
 */
public final class UserSessionMapper {
    public UserSessionMapper() {
    }
}
