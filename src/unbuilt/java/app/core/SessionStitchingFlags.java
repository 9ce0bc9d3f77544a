/*
 * Builds three boolean flags on one builder at class load; only the session-stitching-token flag
 * is kept in a field for the gate to read.
 */
package app.core;

public final class SessionStitchingFlags implements SessionStitchingFlagGroup {

    public static final BooleanFlag SESSION_STITCHING_TOKEN_ENABLED;

    static {
        FlagBuilder builder = new FlagBuilder(ConfigKeys.config(), true, true);
        builder.booleanFlag("measurement.collection.enable_session_stitching_token.client.dev", true);
        // Only this one of the three is stored, and it passes false while the other two pass true.
        SESSION_STITCHING_TOKEN_ENABLED = builder.booleanFlag("measurement.session_stitching_token_enabled", false);
        builder.booleanFlag("measurement.link_sst_to_sid", true);
    }
}
