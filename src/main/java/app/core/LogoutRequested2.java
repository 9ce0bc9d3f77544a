/*
 * State recording that a logout was asked for, keyed LOGOUT_REQUESTED and holding the invocation
 * site that asked; equality and hash use only that site, so two requests from the same site
 * compare equal.
 */
package app.core;

import com.galnerio.auth.statemachine.api.AuthenticationStateKey;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LogoutRequested2 extends AuthState {
    @NotNull
    public final String invocationSite;

    public LogoutRequested2(@NotNull String invocationSite) {
        super(AuthenticationStateKey.LOGOUT_REQUESTED);
        // AuthState receives only the key, so this check is the first use of the site.
        Preconditions5.checkNotNull(invocationSite, "");
        this.invocationSite = invocationSite;
    }

    @NotNull
    public final String invocationSite() {
        return this.invocationSite;
    }

    public String toString() {
        return "LogoutRequested(invocationSite=" + this.invocationSite + ")";
    }

    public int hashCode() {
        return this.invocationSite.hashCode();
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LogoutRequested2)) {
            return false;
        } else {
            LogoutRequested2 requested = (LogoutRequested2) other;
            return Preconditions5.checkEqual(this.invocationSite, requested.invocationSite);
        }
    }
}
