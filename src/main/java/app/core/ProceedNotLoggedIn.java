/*
 * Event that moves authentication to NOT_LOGGED_IN, carrying the invocation site that chose to
 * continue without a login; AuthStateMapper turns it into the NotLoggedInState singleton.
 */
package app.core;

import com.galnerio.auth.statemachine.api.AuthenticationStateKey;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ProceedNotLoggedIn extends AuthEvent {
    @NotNull
    public final String invocationSite;

    public ProceedNotLoggedIn(@NotNull String invocationSite) {
        super(AuthenticationStateKey.NOT_LOGGED_IN, invocationSite);
        // The site goes both to AuthEvent and into this field; equals, hashCode and toString read
        // only this field.
        this.invocationSite = invocationSite;
    }

    @Override
    @NotNull
    public final String invocationSite() {
        return this.invocationSite;
    }

    public String toString() {
        return "ProceedNotLoggedIn(invocationSite=" + this.invocationSite + ")";
    }

    public int hashCode() {
        return this.invocationSite.hashCode();
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ProceedNotLoggedIn)) {
            return false;
        } else {
            ProceedNotLoggedIn proceed = (ProceedNotLoggedIn) other;
            return Preconditions5.checkEqual(this.invocationSite, proceed.invocationSite);
        }
    }
}
