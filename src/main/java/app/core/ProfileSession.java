package app.core;

/**
 * Pairs a HashMath with a ConfigHolder12; the constructor rejects null for either.
 */
public final class ProfileSession {
    public final HashMath hash;
    public final ConfigHolder12 session;

    public ProfileSession(HashMath hashMath, ConfigHolder12 sessionState2) {
        Preconditions5.checkNotNullParameter(hashMath, "");
        Preconditions5.checkNotNullParameter(sessionState2, "");
        this.hash = hashMath;
        this.session = sessionState2;
    }
}
