/*
 * Represents the initial authentication state as a shared instance tied to the INITIAL key, with
 * value semantics that ignore the key.
 */
package app.core;

import com.galnerio.auth.statemachine.api.AuthenticationStateKey;

public final class InitialState extends AuthState {

    public static final InitialState INSTANCE = new InitialState(AuthenticationStateKey.INITIAL);
    public InitialState(AuthenticationStateKey key) {
        super(key);
    }

    @Override
    public final String toString() {
        return "Initial";
    }

    @Override
    public final int hashCode() {
        return 1939350440;
    }

    /**
     * Any two InitialState objects are equal even if built with different keys, which matches the
     * constant hashCode.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InitialState)) {
            return false;
        }
        return true;
    }
}
