/*
 * Initializer that first cleans three named databases through DatabaseCleaner. It then deletes
 * every database listed by DatabaseNames.getKeys that still exists on disk. isEnabled returns
 * false and getPriority returns 1. The static block makes StringTable.lazyTag resolve when the
 * class loads.
 */
package com.alvotia.internal;

import android.content.Context;

import java.io.File;

public final class DatabaseCleanupInitializer implements Initializer {
    static {
        // Resolves the lazy value as soon as the class loads
        StringTable.lazyTag.getValue();
    }

    @Override public boolean isEnabled() {
        return false;
    }

    @Override public void initialize(Context context) {
        // Delete previous database files
        DatabaseNames dbReleases = DatabaseNames.INSTANCE;
        DatabaseCleaner old1 =
                new DatabaseCleaner(context, DatabaseNames.primaryKey);
        DatabaseCleaner old2 =
                new DatabaseCleaner(context, DatabaseNames.secondaryKey);
        DatabaseCleaner old3 =
                new DatabaseCleaner(context, DatabaseNames.tertiaryKey);
        old1.clean();
        old2.clean();
        old3.clean();
        for (String name : dbReleases.getKeys()) {
            File db = context.getDatabasePath(name);
            // Checking getDatabasePath first means deleteDatabase is skipped for names that have
            // no file.
            if (db.exists()) {
                context.deleteDatabase(name);
            }
        }
    }

    @Override public int getPriority() {
        return 1;
    }
}
