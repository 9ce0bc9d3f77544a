/*
 * Runs one-time upgrade steps gated by a stored schema version. runMigrations proceeds only when
 * the stored version is missing or below 2. It first runs the enabled migrations, then posts a
 * task that calls runPendingMigrations, which runs the disabled ones and writes version 2. A
 * migration runs only if its priority exceeds the version stored at that moment. Failures inside a
 * migration are swallowed and never stop the rest.
 */
package com.alvotia.internal;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class MigrationRunner {
    /**
     * Key under which the version number is stored encrypted. Its text is resolved once, when the
     * class loads.
     */
    public static final String versionKey = (String) StringTable.migrationVersion.get();

    /**
     * List order is execution order within each pass.
     */
    public static final List<? extends Initializer> migrations = CollectionsKt.listOf(new Initializer[] {
            new ConfigLoader(),
            new DatabaseCleanupInitializer(),
            new AlarmCanceller(),
            new StoredValueNormalizer(),
            new ContextInitializer()
    });

    public static final void runPendingMigrations(Context context) {
        // Selects the migrations whose isEnabled is false; the enabled ones were handled earlier
        // by runMigrations.
        List<Initializer> pending = new ArrayList<>();
        for (Initializer migration : migrations) {
            if (!migration.isEnabled()) {
                pending.add(migration);
            }
        }

        for (Initializer migration : pending) {
            int priority = migration.getPriority();
            Integer storedVersion;
            try {
                // The version is re-read for every migration, so a migration that writes the key
                // changes which later ones run.
                String stored = EncryptedPrefs.readEncrypted(versionKey);
                storedVersion = stored != null ? Integer.parseInt(stored) : null;
            } catch (Throwable ignore) {
                // An unreadable or non-numeric value is deleted and treated as absent, so the
                // comparison below uses 0.
                EncryptedPrefs.remove(versionKey);
                storedVersion = null;
            }
            // For example, stored "1" with priority 2 runs the migration, while priority 1 skips
            // it.
            if (priority > (storedVersion != null ? storedVersion : 0)) {
                try {
                    migration.initialize(context);
                } catch (Throwable ignore) {
                }
            }
        }

        // Written even when every migration failed, so failed migrations are not retried on a
        // later launch.
        EncryptedPrefs.writeEncrypted(versionKey, Integer.valueOf(2));
    }

    public static void runMigrations(final Context ctx) {
        Integer currentVersion;
        try {
            String stored = EncryptedPrefs.readEncrypted(versionKey);
            currentVersion = stored != null ? Integer.parseInt(stored) : null;
        } catch (Throwable ignore) {
            EncryptedPrefs.remove(versionKey);
            currentVersion = null;
        }

        // null means never migrated; 2 is the version runPendingMigrations writes at its end.
        if (currentVersion == null || 2 > currentVersion) {
            List<Initializer> enabled = new ArrayList<>();
            for (Initializer migration : migrations) {
                if (migration.isEnabled()) {
                    enabled.add(migration);
                }
            }

            for (Initializer migration : enabled) {
                int priority = migration.getPriority();
                Integer storedVersion;
                try {
                    String stored = EncryptedPrefs.readEncrypted(versionKey);
                    storedVersion = stored != null ? Integer.parseInt(stored) : null;
                } catch (Throwable ignore) {
                    EncryptedPrefs.remove(versionKey);
                    storedVersion = null;
                }
                if (priority > (storedVersion != null ? storedVersion : 0)) {
                    try {
                        migration.initialize(ctx);
                    } catch (Throwable ignore) {
                    }
                }
            }

            // The remaining migrations run later on the poster and then store the new version.
            new LooperPoster(ProbeKind.Holder.instance).post(new MigrationRunner$$ExternalSyntheticLambda0(ctx));
        }
    }
}
