/*
 * Runs one of two Room queries as a Callable, chosen by type. A nonzero type reads every row the
 * query returns inside a transaction on the source's database and returns them as an ArrayList of
 * HitEvent. Type 0 runs the query on an EventStore's database and returns whether the first column
 * of the first row is nonzero. For the list query the RoomSql statement is released right after
 * reading; for type 0 it is released in finalize.
 */
package app.core;
import androidx.room.util.CursorUtil;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class RowLoader implements Callable {

    /**
     * Selects the branch in call and finalize, and decides whether source is cast to
     * PrimitiveSetBuilder (nonzero) or EventStore (0), so a mismatch fails with
     * ClassCastException.
     */
    public final int type;

    public final Object source;

    public final RoomSql sql;

    @Override
    public void finalize() throws Throwable {
        // For type 0 the statement is released only here, because call never releases it on that
        // branch.
        if (type != 0) {
            super.finalize();
        } else {
            sql.release();
        }
    }

    @Override
    public Object call() {
        if (type != 0) {
            final AppDatabase database = (AppDatabase) ((PrimitiveSetBuilder) source).database;
            // endTransaction in the outer finally always closes this transaction, which commits
            // only if setTransactionSuccessful was reached.
            database.beginTransaction();
            try {
                final Cursor cursor = CursorColumns.query(database, sql);

                try {
                    // Column indexes are resolved by name once, before the loop;
                    // getColumnIndexOrThrow throws IllegalArgumentException if a named column is
                    // missing from the result, so the query and these names must change together.
                    final int idColumn =
                            CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    final int timestampColumn =
                            CursorUtil.getColumnIndexOrThrow(cursor, "timestamp");
                    final int payloadTimeStampColumn =
                            CursorUtil.getColumnIndexOrThrow(cursor, "payloadTimeStamp");
                    final int countryColumn =
                            CursorUtil.getColumnIndexOrThrow(cursor, "country");
                    final int advertisingIdColumn =
                            CursorUtil.getColumnIndexOrThrow(cursor, "advertisingId");
                    final int appIdColumn =
                            CursorUtil.getColumnIndexOrThrow(cursor, "appId");
                    final int appNameColumn =
                            CursorUtil.getColumnIndexOrThrow(cursor, "appName");
                    final int appVersionCodeColumn =
                            CursorUtil.getColumnIndexOrThrow(cursor, "appVersionCode");
                    final int adjustIdColumn =
                            CursorUtil.getColumnIndexOrThrow(cursor, "adjustId");
                    final int userIdColumn =
                            CursorUtil.getColumnIndexOrThrow(cursor, "userId");
                    final int uaIdColumn =
                            CursorUtil.getColumnIndexOrThrow(cursor, "uaId");
                    final int clientIdColumn =
                            CursorUtil.getColumnIndexOrThrow(cursor, "clientId");
                    final int sessionIdColumn =
                            CursorUtil.getColumnIndexOrThrow(cursor, "sessionId");
                    final int sdkVersionNameColumn =
                            CursorUtil.getColumnIndexOrThrow(cursor, "sdkVersionName");
                    final int globalEntityIdColumn =
                            CursorUtil.getColumnIndexOrThrow(cursor, "globalEntityId");
                    final int consentColumn =
                            CursorUtil.getColumnIndexOrThrow(cursor, "consent");
                    final int sessionOffsetColumn =
                            CursorUtil.getColumnIndexOrThrow(cursor, "sessionOffset");
                    final int eventVariablesColumn =
                            CursorUtil.getColumnIndexOrThrow(cursor, "eventVariables");
                    final int ecommerceItemsColumn =
                            CursorUtil.getColumnIndexOrThrow(cursor, "ecommerceItems");
                    final int ecommerceComponentsColumn =
                            CursorUtil.getColumnIndexOrThrow(cursor, "ecommerceComponents");
                    final int isDebugColumn =
                            CursorUtil.getColumnIndexOrThrow(cursor, "isDebug");
                    final int eventActionColumn =
                            CursorUtil.getColumnIndexOrThrow(cursor, "eventAction");
                    final int appBuildVersionColumn =
                            CursorUtil.getColumnIndexOrThrow(cursor, "appBuildVersion");
                    final int rechargeToColumn =
                            CursorUtil.getColumnIndexOrThrow(cursor, "rechargeTo");

                    // The list is sized to the cursor's row count so it doesn't grow while rows
                    // are added; an empty result yields an empty list.
                    final ArrayList<HitEvent> items =
                            new ArrayList<>(cursor.getCount());

                    while (cursor.moveToNext()) {
                        // Arguments must follow HitEvent's constructor order. Nullable text
                        // columns map SQL NULL to null; id, timestamp and sessionOffset are read
                        // as longs with no null check, and isDebug is true for any nonzero integer
                        // (2 gives true, 0 gives false).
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
                    // Marked successful only after every row was read, so an exception from a
                    // column read or a constructor leaves the transaction uncommitted when
                    // endTransaction runs.
                    database.setTransactionSuccessful();
                    return items;
                } finally {
                    // The cursor is closed and the statement released before the transaction ends,
                    // whether reading succeeded or threw.
                    cursor.close();
                    sql.release();
                }
            } finally {
                database.endTransaction();
            }
        } else {
            // Type 0 consults only column 0 of the first row; the cursor is closed in every case,
            // but the statement stays alive until finalize.
            Cursor c = ((EventStore) source).database.query(this.sql, null);
            try {
                // An empty result gives FALSE; otherwise any nonzero integer, such as a count of
                // 3, gives TRUE.
                return c.moveToFirst()
                        ? Boolean.valueOf(c.getInt(0) != 0)
                        : Boolean.FALSE;
            } finally {
                c.close();
            }
        }
    }

    /**
     * n is stored as type and fixes which query shape call expects sql to produce.
     */
    public RowLoader(final Object source, final RoomSql sql, final int n) {
        this.type = n;
        this.source = source;
        this.sql = sql;
    }
}
