/*
 * Event announcing a login, carrying the user's UserData2 and the invocation site, and naming
 * LOGGED_IN as its target state to AuthEvent. Equality and hashing combine both fields, so the
 * same user logging in from two different sites gives unequal events.
 */
package app.core;

import com.galnerio.auth.statemachine.api.AuthenticationStateKey;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Login extends AuthEvent {
    public final @NotNull UserData2 userData;

    @NotNull
    public final String invocationSite;

    public Login (@NotNull UserData2 userData, @NotNull String invocationSite) {
        // The super call runs before the null checks, so AuthEvent receives the site before it is
        // checked.
        super(AuthenticationStateKey.LOGGED_IN, invocationSite);
        Preconditions5.checkNotNull(userData, "");
        Preconditions5.checkNotNull(invocationSite, "");
        this.userData = userData;
        this.invocationSite = invocationSite;
    }

    @Override
    @NotNull
    public final String invocationSite() {
        return this.invocationSite;
    }

    public String toString() {
        return "Login(userData=" + this.userData + ", invocationSite=" + this.invocationSite + ")";
    }

    public int hashCode() {
        // With a userData hash h and a site hash s the result is 31h + s, wrapping silently on int
        // overflow.
        return userData.hashCode() * 31 + invocationSite.hashCode();
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Login)) {
            return false;
        } else {
            Login login = (Login) other;
            if (!Preconditions5.checkEqual(this.userData, login.userData)) {
                return false;
            } else {
                return Preconditions5.checkEqual(this.invocationSite, login.invocationSite);
            }
        }
    }
}
