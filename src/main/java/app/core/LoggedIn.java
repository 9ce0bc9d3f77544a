/*
 * State reached after a successful login, keyed LOGGED_IN and carrying the user's UserData3;
 * equality, hash and text form depend only on that data, so two LoggedIn states with equal data
 * compare equal.
 */
package app.core;

import com.galnerio.auth.statemachine.api.AuthenticationStateKey;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LoggedIn extends AuthState {
    @NotNull
    public final UserData3 userData;

    public  LoggedIn(@NotNull UserData3 userData) {
        super(AuthenticationStateKey.LOGGED_IN);
        this.userData = userData;
    }

    public String toString() {
        return "LoggedIn(userData=" + this.userData + ")";
    }

    public int hashCode() {
        return this.userData.hashCode();
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LoggedIn)) {
            return false;
        } else {
            LoggedIn loggedIn = (LoggedIn) other;
            return Preconditions5.checkEqual(this.userData, loggedIn.userData);
        }
    }
}
