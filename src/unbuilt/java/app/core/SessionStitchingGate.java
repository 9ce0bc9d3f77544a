/*
 * Turns the session-stitching-token flag into a boolean through a singleton whose provider wraps a
 * SessionStitchingFlags instance.
 */
package app.core;

public final class SessionStitchingGate implements ValueReader {

    public static final SessionStitchingGate INSTANCE = new SessionStitchingGate();

    /**
     * Building this runs the SessionStitchingFlags static block, so
     * SESSION_STITCHING_TOKEN_ENABLED is assigned before isEnabled reads it.
     */
    public final ValueReader provider = Preconditions3.memoize(new SessionStitchingFlags());

    public static boolean isEnabled() {
        // Makes sure the memoized flag holder has been created.
        INSTANCE.provider.read();
        // Unboxing throws if the flag value is null or not a Boolean.
        return (Boolean) SessionStitchingFlags.SESSION_STITCHING_TOKEN_ENABLED.get();
    }

    @Override
    public final Object read() {
        // The provider's value must be a SessionStitchingFlagGroup, or this cast throws.
        return (SessionStitchingFlagGroup) provider.read();
    }
}
