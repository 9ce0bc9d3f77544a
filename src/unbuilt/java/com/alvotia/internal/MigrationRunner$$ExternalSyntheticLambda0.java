/*
 * Captures one Context and serves two interfaces. As a Task, run calls
 * MigrationRunner.runPendingMigrations with it. As a DatabaseHelperFactory, create builds a
 * DatabaseOpenHelper for the configured name and callback.
 */
package com.alvotia.internal;

import android.content.Context;

import app.core.DatabaseCallback;
import app.core.DatabaseConfig;
import app.core.DatabaseHandle;
import app.core.DatabaseHelperFactory;
import app.core.DatabaseOpenHelper;
import app.core.Preconditions5;

public final class MigrationRunner$$ExternalSyntheticLambda0 implements DatabaseHelperFactory, Task {
    public final Context f$0;

    public MigrationRunner$$ExternalSyntheticLambda0(Context context) {
        this.f$0 = context;
    }

    @Override
    public void run() {
        MigrationRunner.runPendingMigrations(this.f$0);
    }

    @Override
    public DatabaseHandle create(DatabaseConfig config) {
        String databaseName = config.name;
        DatabaseCallback storage = config.callback;
        // The callback is checked before the name, so a config missing both fails on the callback.
        Preconditions5.requireNonNull(storage, "");
        // Null and empty names are both rejected before any helper is built.
        if (databaseName == null || databaseName.length() == 0) {
            throw new IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory.");
        }
        return new DatabaseOpenHelper(this.f$0, databaseName, storage, true, true);
    }
}
