/*
 * Acts as the Room open delegate for three databases, and the databaseIndex chosen by the
 * constructor selects which single table each hook handles. Room calls the hooks with a raw SQLite
 * connection. createAllTables builds the table and records the schema's identity hash in
 * room_master_table. onValidateSchema compares the live table with a hand-built TableInfo,
 * dropAllTables removes the table, and onOpen goes through dispatch to initialize the matching
 * database's invalidation tracker. Instances share no state except the two static counters, which
 * every instance updates.
 */
package app.core;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenDelegate;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import com.galnerio.order.history.data.database.HistoryDatabase_Impl;
import com.galnerio.sessionconfig.data.database.SessionConfigDatabase_Impl;
import com.galnerio.vendor.review.data.database.VendorReviewDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class DatabaseOpenHelperDelegate extends RoomOpenDelegate {
    // Rolling counters whose parity decides the guard branches in each method.
    private static int counterA = 1;
    private static int counterB;
    // 0 = history, 1 = session config, 2 = vendor review.
    public final int databaseIndex;
    /**
     * The concrete database passed to the constructor. Methods cast it back to the type that
     * databaseIndex names, so the two fields must stay paired exactly as each constructor sets
     * them.
     */
    public final RoomDatabase database;

    /**
     * Entry point used by onOpen. Only args reaches initTracker, and the three int parameters are
     * never read. args must hold this delegate at index 0 and the connection at index 1.
     */
    public static java.lang.Object dispatch(java.lang.Object[] args, int ignored1, int ignored2, int ignored3) {
        return initTracker(args);
    }

    public DatabaseOpenHelperDelegate(HistoryDatabase_Impl impl) {
        // Schema version 2. The first hash is the same literal that createAllTables writes into
        // room_master_table for index 0, and Room compares the two on open to detect a changed
        // schema.
        super(2, "2299abd418dc3fc3ae1bcf890c567925", "fb6d94649f23589191436747a64521ea");
        this.databaseIndex = 0;
        this.database = impl;
    }

    public DatabaseOpenHelperDelegate(SessionConfigDatabase_Impl impl) {
        // Schema version 2. The first hash matches the room_master_table row written for index 1.
        super(2, "d1eeaed2b7e0467ef46d3f8960788f5e", "111100dd02d46c41df4a000ff56d4338");
        this.databaseIndex = 1;
        this.database = impl;
    }

    public DatabaseOpenHelperDelegate(VendorReviewDatabase_Impl impl) {
        // Schema version 1. The first hash matches the room_master_table row written for index 2.
        super(1, "f631f4816ece3f555759ad79b615495b", "79fbf366d9f01440c2ae3423c36b3bb7");
        this.databaseIndex = 2;
        this.database = impl;
    }

    /**
     * Casts the array back to the delegate and the connection. It then passes the connection to
     * the invalidation tracker of whichever database databaseIndex selects. Every path that
     * completes returns null.
     */
    private static java.lang.Object initTracker(java.lang.Object[] args) {
        DatabaseOpenHelperDelegate delegate = (DatabaseOpenHelperDelegate) args[0];
        SQLiteConnection db = (SQLiteConnection) args[1];
        int zero = 2 % 2;
        int next = counterA + 125;
        counterB = next % 128;
        if (next % 2 != 0) {
            int databaseIndex = delegate.databaseIndex;
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        int databaseIndex = delegate.databaseIndex;
        Preconditions5.write(db, "");
        RoomDatabase target;
        // Indices 0 and 2 share the final tracker call through target, while index 1 makes its own
        // call and returns early.
        if (databaseIndex != 0) {
            RoomDatabase database = delegate.database;
            if (databaseIndex == 1) {
                ((SessionConfigDatabase_Impl) database).getInvalidationTracker().internalInit$room_runtime_release(db);
                int shifted = counterA + 39;
                counterB = shifted % 128;
                int parity = shifted % 2;
                return null;
            }
            target = (VendorReviewDatabase_Impl) database;
        } else {
            target = (HistoryDatabase_Impl) delegate.database;
        }
        target.getInvalidationTracker().internalInit$room_runtime_release(db);
        return null;
    }

    /**
     * Returns a valid result when the live table matches the expected shape. Otherwise it returns
     * an invalid result whose message is built from the expected and found TableInfo.
     */
    @Override
    public final RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection db) {
        int zero = 2 % 2;
        int next = counterB + 1;
        counterA = next % 128;
        if (next % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        int databaseIndex = this.databaseIndex;
        Preconditions5.write(db, "");
        // The index selects the branch. 0 skips to the history check at the end, 1 fails the inner
        // test and checks session_config, and 2 passes both tests and checks vendor_review_state.
        if (databaseIndex != 0) {
            if (databaseIndex != 1) {
                java.util.Map map = new LinkedHashMap<>();
                // The Column arguments are name, SQL type, not-null flag, primary-key position,
                // default value and created-from marker. Here delivery_id sits at position 1 as
                // the only primary key, which matches PRIMARY KEY(`delivery_id`) in
                // createAllTables.
                map.put("delivery_id", new TableInfo.Column("delivery_id", "INTEGER", true, 1, null, 1));
                map.put("state", new TableInfo.Column("state", "TEXT", true, 0, null, 1));
                map.put("updated_at", new TableInfo.Column("updated_at", "INTEGER", true, 0, null, 1));
                // The two empty sets declare no foreign keys and no indices for this table.
                TableInfo expected = new TableInfo("vendor_review_state", map, new LinkedHashSet<>(), new LinkedHashSet<>());
                // Reads the table's current columns, keys and indices from the live connection, so
                // the comparison reflects the file on disk.
                TableInfo found = TableInfo.read(db, "vendor_review_state");
                RoomOpenDelegate.ValidationResult buffer;
                if (!expected.equals(found)) {
                    buffer = new RoomOpenDelegate.ValidationResult(false, Key$$ExternalSyntheticOutline0.m("vendor_review_state(com.galnerio.vendor.review.data.database.entity.VendorReviewState).\n Expected:\n",
                            expected, "\n Found:\n", found));
                } else {
                    buffer = new RoomOpenDelegate.ValidationResult(true, null);
                    int shifted = counterB + 43;
                    counterA = shifted % 128;
                    int parity = shifted % 2;
                }
                return buffer;
            }
            java.util.Map map = new LinkedHashMap<>();
            map.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
            // Unlike id, the five text columns pass false for not-null, which matches their plain
            // TEXT declarations in createAllTables. Adding NOT NULL on only one side would make
            // validation fail.
            map.put("appId", new TableInfo.Column("appId", "TEXT", false, 0, null, 1));
            map.put("appKey", new TableInfo.Column("appKey", "TEXT", false, 0, null, 1));
            map.put("appDomain", new TableInfo.Column("appDomain", "TEXT", false, 0, null, 1));
            map.put("restoreId", new TableInfo.Column("restoreId", "TEXT", false, 0, null, 1));
            map.put("apiKey", new TableInfo.Column("apiKey", "TEXT", false, 0, null, 1));
            TableInfo expected = new TableInfo("session_config", map, new LinkedHashSet<>(), new LinkedHashSet<>());
            TableInfo found = TableInfo.read(db, "session_config");
            RoomOpenDelegate.ValidationResult buffer;
            if (!expected.equals(found)) {
                buffer = new RoomOpenDelegate.ValidationResult(false, Key$$ExternalSyntheticOutline0.m("session_config(com.galnerio.sessionconfig.data.database.dao.entity.SessionConfigEntity).\n Expected:\n",
                        expected, "\n Found:\n", found));
                int shifted = counterB + 81;
                counterA = shifted % 128;
                int parity = shifted % 2;
            } else {
                buffer = new RoomOpenDelegate.ValidationResult(true, null);
                int shifted = counterA + 109;
                counterB = shifted % 128;
                int parity = shifted % 2;
            }
            return buffer;
        }
        java.util.Map map = new LinkedHashMap<>();
        // date is the text primary key of history, and both columns are not null, as in the CREATE
        // TABLE for index 0.
        map.put("date", new TableInfo.Column("date", "TEXT", true, 1, null, 1));
        map.put("deliveries", new TableInfo.Column("deliveries", "TEXT", true, 0, null, 1));
        TableInfo expected = new TableInfo("history", map, new LinkedHashSet<>(), new LinkedHashSet<>());
        TableInfo found = TableInfo.read(db, "history");
        return !expected.equals(found)
                ? new RoomOpenDelegate.ValidationResult(false, Key$$ExternalSyntheticOutline0.m("history(com.galnerio.order.history.data.database.entity.History).\n Expected:\n",
                expected, "\n Found:\n", found)) : new RoomOpenDelegate.ValidationResult(true, null);
    }

    /**
     * Runs before Room applies migrations. Every index makes the same call, which removes Room's
     * FTS sync triggers from the connection.
     */
    @Override
    public final void onPreMigrate(SQLiteConnection db) {
        int zero = 2 % 2;
        int next = counterA + 25;
        counterB = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        int databaseIndex = this.databaseIndex;
        if (databaseIndex != 0) {
            Preconditions5.write(db, "");
            DBUtil.dropFtsSyncTriggers(db);
            if (databaseIndex != 1) {
                int shifted = counterA + 11;
                counterB = shifted % 128;
                int parity = shifted % 2;
            }
            return;
        }
        Preconditions5.write(db, "");
        DBUtil.dropFtsSyncTriggers(db);
        int shifted = counterB + 105;
        counterA = shifted % 128;
        int parity = shifted % 2;
    }

    /**
     * Runs no SQL after migration for any index.
     */
    @Override
    public final void onPostMigrate(SQLiteConnection db) {
        int zero = 2 % 2;
        int next = counterA + 45;
        counterB = next % 128;
        int parity = next % 2;
        Preconditions5.write(db, "");
        int shifted = counterB + 51;
        counterA = shifted % 128;
        if (shifted % 2 == 0) {
            throw null;
        }
    }

    /**
     * Room calls this after the connection is open. The array order, delegate first and connection
     * second, must match the casts in initTracker.
     */
    @Override
    public final void onOpen(SQLiteConnection db) {
        dispatch(new java.lang.Object[]{this, db}, -1048108424, 1048108424,
                java.lang.System.identityHashCode(this));
    }

    /**
     * Runs no SQL for any index, because tables are made in createAllTables.
     */
    @Override
    public final void onCreate(SQLiteConnection db) {
        int zero = 2 % 2;
        int next = counterB + 87;
        counterA = next % 128;
        int parity = next % 2;
        Preconditions5.write(db, "");
        int shifted = counterB + 99;
        counterA = shifted % 128;
        int parity2 = shifted % 2;
    }

    /**
     * Drops only the selected database's table and leaves room_master_table in place. IF EXISTS
     * lets the call succeed when the table was never created.
     */
    @Override
    public final void dropAllTables(SQLiteConnection db) {
        int zero = 2 % 2;
        int next = counterB + 65;
        counterA = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        int databaseIndex = this.databaseIndex;
        if (databaseIndex != 0) {
            Preconditions5.write(db, "");
            if (databaseIndex != 1) {
                SQLite.execSQL(db, "DROP TABLE IF EXISTS `vendor_review_state`");
                int shifted = counterA + 45;
                counterB = shifted % 128;
                if (shifted % 2 != 0) {
                    throw null;
                }
                return;
            }
            SQLite.execSQL(db, "DROP TABLE IF EXISTS `session_config`");
            return;
        }
        Preconditions5.write(db, "");
        SQLite.execSQL(db, "DROP TABLE IF EXISTS `history`");
        int shifted = counterB + 7;
        counterA = shifted % 128;
        if (shifted % 2 == 0) {
            int unused = 18 / 0;
        }
    }

    /**
     * Creates the selected table, then room_master_table and its single row. IF NOT EXISTS lets
     * this run again on an existing file without error.
     */
    @Override
    public final void createAllTables(SQLiteConnection db) {
        int zero = 2 % 2;
        int next = counterB + 77;
        counterA = next % 128;
        int parity = next % 2;
        int databaseIndex = this.databaseIndex;
        if (databaseIndex != 0) {
            Preconditions5.write(db, "");
            if (databaseIndex != 1) {
                SQLite.execSQL(db,
                        "CREATE TABLE IF NOT EXISTS `vendor_review_state` (`delivery_id` INTEGER NOT NULL, `state` TEXT NOT NULL, `updated_at` INTEGER NOT NULL, PRIMARY KEY(`delivery_id`))");
                SQLite.execSQL(db,
                        "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE on the fixed id 42 keeps exactly one row, so a second run
                // overwrites the stored hash instead of adding a row. The value matches the hash
                // given to the constructor for index 2.
                SQLite.execSQL(db,
                        "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'f631f4816ece3f555759ad79b615495b')");
                return;
            }
            // AUTOINCREMENT makes SQLite issue id values that are never reused, even after rows
            // are deleted.
            SQLite.execSQL(db,
                    "CREATE TABLE IF NOT EXISTS `session_config` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `appId` TEXT, `appKey` TEXT, `appDomain` TEXT, `restoreId` TEXT, `apiKey` TEXT)");
            SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
            SQLite.execSQL(db,
                    "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'd1eeaed2b7e0467ef46d3f8960788f5e')");
            return;
        }
        Preconditions5.write(db, "");
        // The primary key is the text date, so a second row with the same date conflicts with the
        // first.
        SQLite.execSQL(db,
                "CREATE TABLE IF NOT EXISTS `history` (`date` TEXT NOT NULL, `deliveries` TEXT NOT NULL, PRIMARY KEY(`date`))");
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        SQLite.execSQL(db,
                "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '2299abd418dc3fc3ae1bcf890c567925')");
        int shifted = counterB + 35;
        counterA = shifted % 128;
        if (shifted % 2 == 0) {
            int unused = 62 / 0;
        }
    }
}
