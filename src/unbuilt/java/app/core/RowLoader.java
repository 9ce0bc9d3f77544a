package app.core;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Behaviour depends on type. A non-zero type loads HitEvent rows from a PrimitiveSetBuilder's
 * database. Type zero reads one boolean from an EventStore's database.
 */
public final class RowLoader implements Callable {

    public final int type;

    public final Object source;

    public final RoomSql sql;

    @Override
    public void finalize() throws Throwable {
        if (type != 0) {
            super.finalize();
        } else {
            sql.release();
        }
    }

    @Override
    public Object call() {
        if (type != 0) {
            // All rows are read inside one transaction.
            final AppDatabase database = (AppDatabase) ((PrimitiveSetBuilder) source).database;
            database.beginTransaction();
            try {
                final Cursor cursor = CursorColumns.query(database, sql);

                try {
                    // Column positions are looked up by name once, before the loop, so row reads
                    // do not depend on the query's column order.
                    final int idColumn =
                            CursorColumns.columnIndex(cursor, "id");
                    final int timestampColumn =
                            CursorColumns.columnIndex(cursor, "timestamp");
                    final int payloadTimeStampColumn =
                            CursorColumns.columnIndex(cursor, "payloadTimeStamp");
                    final int countryColumn =
                            CursorColumns.columnIndex(cursor, "country");
                    final int advertisingIdColumn =
                            CursorColumns.columnIndex(cursor, "advertisingId");
                    final int appIdColumn =
                            CursorColumns.columnIndex(cursor, "appId");
                    final int appNameColumn =
                            CursorColumns.columnIndex(cursor, "appName");
                    final int appVersionCodeColumn =
                            CursorColumns.columnIndex(cursor, "appVersionCode");
                    final int adjustIdColumn =
                            CursorColumns.columnIndex(cursor, "adjustId");
                    final int userIdColumn =
                            CursorColumns.columnIndex(cursor, "userId");
                    final int uaIdColumn =
                            CursorColumns.columnIndex(cursor, "uaId");
                    final int clientIdColumn =
                            CursorColumns.columnIndex(cursor, "clientId");
                    final int sessionIdColumn =
                            CursorColumns.columnIndex(cursor, "sessionId");
                    final int sdkVersionNameColumn =
                            CursorColumns.columnIndex(cursor, "sdkVersionName");
                    final int globalEntityIdColumn =
                            CursorColumns.columnIndex(cursor, "globalEntityId");
                    final int consentColumn =
                            CursorColumns.columnIndex(cursor, "consent");
                    final int sessionOffsetColumn =
                            CursorColumns.columnIndex(cursor, "sessionOffset");
                    final int eventVariablesColumn =
                            CursorColumns.columnIndex(cursor, "eventVariables");
                    final int ecommerceItemsColumn =
                            CursorColumns.columnIndex(cursor, "ecommerceItems");
                    final int ecommerceComponentsColumn =
                            CursorColumns.columnIndex(cursor, "ecommerceComponents");
                    final int isDebugColumn =
                            CursorColumns.columnIndex(cursor, "isDebug");
                    final int eventActionColumn =
                            CursorColumns.columnIndex(cursor, "eventAction");
                    final int appBuildVersionColumn =
                            CursorColumns.columnIndex(cursor, "appBuildVersion");
                    final int rechargeToColumn =
                            CursorColumns.columnIndex(cursor, "rechargeTo");

                    // Presized to the cursor's row count.
                    final ArrayList<HitEvent> items =
                            new ArrayList<>(cursor.getCount());

                    while (cursor.moveToNext()) {
                        // Arguments follow the HitEvent constructor order. Nullable text columns
                        // go through isNull, so SQL NULL becomes Java null. id, timestamp and
                        // sessionOffset are read as longs with no null check. Any non-zero isDebug
                        // reads as true.
                        items.add(new HitEvent(
                                cursor.getLong(idColumn),
                                cursor.getLong(timestampColumn),
                                cursor.isNull(payloadTimeStampColumn) ? null : cursor.getString(payloadTimeStampColumn),
                                cursor.isNull(countryColumn) ? null : cursor.getString(countryColumn),
                                cursor.isNull(advertisingIdColumn) ? null : cursor.getString(advertisingIdColumn),
                                cursor.isNull(appIdColumn) ? null : cursor.getString(appIdColumn),
                                cursor.isNull(appNameColumn) ? null : cursor.getString(appNameColumn),
                                cursor.isNull(appVersionCodeColumn) ? null : cursor.getString(appVersionCodeColumn),
                                cursor.isNull(adjustIdColumn) ? null : cursor.getString(adjustIdColumn),
                                cursor.isNull(userIdColumn) ? null : cursor.getString(userIdColumn),
                                cursor.isNull(uaIdColumn) ? null : cursor.getString(uaIdColumn),
                                cursor.isNull(clientIdColumn) ? null : cursor.getString(clientIdColumn),
                                cursor.isNull(sessionIdColumn) ? null : cursor.getString(sessionIdColumn),
                                cursor.isNull(sdkVersionNameColumn) ? null : cursor.getString(sdkVersionNameColumn),
                                cursor.isNull(globalEntityIdColumn) ? null : cursor.getString(globalEntityIdColumn),
                                cursor.isNull(consentColumn) ? null : cursor.getString(consentColumn),
                                cursor.getLong(sessionOffsetColumn),
                                cursor.isNull(eventVariablesColumn) ? null : cursor.getString(eventVariablesColumn),
                                cursor.isNull(ecommerceItemsColumn) ? null : cursor.getString(ecommerceItemsColumn),
                                cursor.isNull(ecommerceComponentsColumn) ? null : cursor.getString(ecommerceComponentsColumn),
                                cursor.getInt(isDebugColumn) != 0,
                                cursor.isNull(eventActionColumn) ? null : cursor.getString(eventActionColumn),
                                cursor.isNull(appBuildVersionColumn) ? null : cursor.getString(appBuildVersionColumn),
                                cursor.isNull(rechargeToColumn) ? null : cursor.getString(rechargeToColumn)));
                    }
                    // Marked successful only after every row is built. An exception before this
                    // point leaves the transaction unmarked when endTransaction runs.
                    database.setTransactionSuccessful();
                    return items;
                } finally {
                    // The cursor is closed and sql released before the transaction ends, on both
                    // the normal path and the exception path.
                    cursor.close();
                    sql.release();
                }
            } finally {
                database.endTransaction();
            }
        } else {
            // Reads the first column of the first row as a boolean. No rows gives false.
            Cursor c = ((EventStore) source).database.query(this.sql, null);
            try {
                return c.moveToFirst()
                        ? Boolean.valueOf(c.getInt(0) != 0)
                        : Boolean.FALSE;
            } finally {
                // Only the cursor is closed here. sql stays alive until finalize.
                c.close();
            }
        }
    }

    /**
     * n becomes type, which selects the behaviour of both call and finalize.
     */
    public RowLoader(final Object source, final RoomSql sql, final int n) {
        this.type = n;
        this.source = source;
        this.sql = sql;
    }
}
