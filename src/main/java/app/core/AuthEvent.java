package app.core;

import java.io.Serializable;

/**
 * An event of the auth state machine (log in, request logout, logout started, proceed not logged
 * in): the state key it leads to (AuthStateMapper makes the new AuthState of it) and where it was
 * raised.
 */
public abstract class AuthEvent {
    public final Object stateKey;
    public final Serializable payload;

    public AuthEvent(Object stateKey, Serializable payload) {
        this.stateKey = stateKey;
        this.payload = payload;
    }

    /** Where the event was raised, as given to the constructor. */
    public String invocationSite() {
        return (String) this.payload;
    }

    public String getPayload() {
        return invocationSite();
    }
}
