/*
 * Base type for authentication states; each subclass passes its fixed AuthenticationStateKey, kept
 * in the final state field.
 */
package app.core;

import com.galnerio.auth.statemachine.api.AuthenticationStateKey;

import org.jetbrains.annotations.NotNull;

public abstract class AuthState {
    @NotNull
    public final AuthenticationStateKey state;

    public AuthState(@NotNull AuthenticationStateKey state) {
        this.state = state;
    }
}
