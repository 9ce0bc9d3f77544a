/*
 * Exposes the backfill flag as a plain boolean through a singleton whose provider wraps a
 * BackfillSessionIdsFlags instance.
 */
package app.core;

public final class BackfillSessionIdsGate implements ValueReader {

    public static final BackfillSessionIdsGate INSTANCE = new BackfillSessionIdsGate();

    /**
     * Creating this field runs the BackfillSessionIdsFlags static block, so the flag field is set
     * before isEnabled reads it.
     */
    public final ValueReader provider = Preconditions3.memoize(new BackfillSessionIdsFlags());

    public static boolean isEnabled() {
        // Makes sure the memoized flag holder has been created.
        INSTANCE.provider.read();
        // Unboxes the flag value, so a null or non-Boolean result throws instead of returning.
        return (Boolean) BackfillSessionIdsFlags.BACKFILL_SESSION_IDS.get();
    }

    @Override
    public final Object read() {
        // Throws ClassCastException if the provider yields anything that is not a
        // SessionIdBackfillFlagGroup.
        return (SessionIdBackfillFlagGroup) provider.read();
    }
}
