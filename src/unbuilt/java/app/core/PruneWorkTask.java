/*
 * Runs one of two database actions chosen at construction: kind 0 deletes old work rows inside a
 * transaction, and kind 1 hands the database to an ActionHandler4.
 */
package app.core;

public final class PruneWorkTask {

    public final int kind;

    public final java.lang.Object payload;

    public PruneWorkTask(final SentinelHolder sentinelHolder) {
        this.kind = 0;
        Preconditions5.write(sentinelHolder, "");
        this.payload = sentinelHolder;
    }

    public PruneWorkTask(final ActionHandler4 actionHandler) {
        this.kind = 1;
        this.payload = actionHandler;
    }

    public final void prune(final SqlDatabase db) {
        final int localKind = this.kind;
        Preconditions5.write(db, "");
        if (localKind != 0) {
            ((ActionHandler4) payload).invoke(db);
            return;
        }

        db.beginTransaction();

        try {
            final SentinelHolder holder = (SentinelHolder) payload;
            holder.getClass();
            // Example: with now at 10,000 ms and DURATION_MILLIS at 3,000, the cutoff is 7,000. A
            // row enqueued at 5,000 with a 1,000 ms minimum retention (6,000 in total) is deleted
            // if its state is 2, 3 or 5 and no work outside those states depends on it.
            final long cutoff = System.currentTimeMillis()
                    - WorkRetention.DURATION_MILLIS;

            db.execSQL(
                    "DELETE FROM workspec "
                    + "WHERE state IN (2, 3, 5) "
                    + "AND (last_enqueue_time + minimum_retention_duration) "
                    + "< " + cutoff + " "
                    + "AND (SELECT COUNT(*)=0 FROM dependency "
                    + "WHERE     prerequisite_id=id AND     "
                    + "work_spec_id NOT IN         (SELECT id "
                    + "FROM workspec WHERE state IN (2, 3, 5)))"
            );

            db.setTransactionSuccessful();
        } finally {
            // Sits in finally so it runs whether or not the delete throws, while
            // setTransactionSuccessful is reached only when it does not throw.
            db.write();
        }
    }
}
