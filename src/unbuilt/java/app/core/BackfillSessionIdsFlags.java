/*
 * Builds the boolean flag that the backfill gate reads, once, when the class first loads, using
 * one builder over ConfigKeys.config().
 */
package app.core;

public final class BackfillSessionIdsFlags implements SessionIdBackfillFlagGroup {

    public static final BooleanFlag BACKFILL_SESSION_IDS;

    static {
        FlagBuilder builder = new FlagBuilder(ConfigKeys.config(), true, true);
        BACKFILL_SESSION_IDS = builder.booleanFlag("measurement.backfill_session_ids.service", false);
        // Runs after BACKFILL_SESSION_IDS is assigned, on the same builder, passing 0L and the id
        // key.
        builder.withValue(0L, "measurement.id.backfill_session_ids.service");
    }
}
