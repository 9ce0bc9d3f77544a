package app.core;

/**
 * Checks on the version 2 auth session that QualtricsManager logs when its session data is missing.
 */
public final class AuthSessionUtils {
    private AuthSessionUtils() {
    }

    /** A session is available when the store holds one. */
    public static boolean isAvailable(AuthSession session) {
        return session != null;
    }
}
