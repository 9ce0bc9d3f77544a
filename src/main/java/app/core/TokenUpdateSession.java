package app.core;

/** The rider's session as the push-token upload worker reads it. */
public interface TokenUpdateSession {

    /** Whether a rider is signed in; only a signed-in rider's token is uploaded. */
    boolean isLoggedIn();
}
