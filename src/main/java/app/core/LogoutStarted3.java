/*
 * Represents the logout-started authentication state as a shared instance tied to the
 * LOGOUT_STARTED key.
 */
package app.core;

import com.galnerio.auth.statemachine.api.AuthenticationStateKey;

public final class LogoutStarted3 extends AuthState {

    public static final LogoutStarted3 INSTANCE = new LogoutStarted3(AuthenticationStateKey.LOGOUT_STARTED);
    public LogoutStarted3(AuthenticationStateKey key) {
        super(key);
    }

    @Override
    public final String toString() {
        return "LogoutStarted";
    }

    @Override
    public final int hashCode() {
        return -1061600005;
    }

    /**
     * Equality checks only the type, so instances built with any key compare equal, consistent
     * with the constant hashCode.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LogoutStarted3)) {
            return false;
        }
        return true;
    }
}
