/*
 * Event marking that logout has begun; it carries no data of its own, so equals treats every
 * LogoutStarted2 as equal and hashCode returns one constant to stay consistent with that.
 */
package app.core;

import com.galnerio.auth.statemachine.api.AuthenticationStateKey;

import java.io.Serializable;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LogoutStarted2 extends AuthEvent {
    @NotNull
    public static final LogoutStarted2 instance;

    public LogoutStarted2(@Nullable Object state, @Nullable Serializable invocationSite) {
        super(state, invocationSite);
    }

    public String toString() {
        return "LogoutStarted";
    }

    public int hashCode() {
        return -642574914;
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else {
            return !(other instanceof LogoutStarted2) ? false : true;
        }
    }

    static {
        // The shared instance targets LOGOUT_STARTED with no invocation site.
        instance = new LogoutStarted2(AuthenticationStateKey.LOGOUT_STARTED, null);
    }
}
