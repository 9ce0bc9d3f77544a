/*
 * Builds SQL text to delete rows by key or to trim the oldest rows, and inserts rows. Names come
 * from the StringSource: the fifth string is the table, the third the key column and the fourth
 * the timestamp column. Row and byte caps are fixed in the constructor.
 */
package com.alvotia.internal;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.core.ClipData;

public class RecordTable {
    public final DatabaseHelper dbProvider;
    public final long maxBytes;
    public final long maxRows;
    public final StringSource schema;

    public RecordTable(DatabaseHelper dbHelper, StringSource strings) {
        this.dbProvider = dbHelper;
        // The caps of 500 rows and 1,048,576 bytes (1 MiB) are set here rather than taken from the
        // caller.
        this.maxRows = 500L;
        this.maxBytes = 1048576L;
        this.schema = strings;
    }

    public final String buildDeleteQuery(List<String> keys) {
        List<String> array = new ArrayList<String>();
        Iterator<String> it = keys.iterator();
        while (it.hasNext()) {
            String str = it.next();
            // Each key is quoted as an SQL literal before the list is built, so it's becomes
            // 'it''s'.
            array.add(quote(str));
        }
        String tbl = this.schema.getFifthString();
        String cKey = this.schema.getThirdString();
        String val = ListEquality.toSqlList(array);
        return ClipData.read(ClipData.serializer("DELETE FROM ", tbl, " WHERE ", cKey, ""), val, ");");
    }

    public final String buildTrimQuery(long count) {
        String cKey = this.schema.getThirdString();
        String tbl = this.schema.getFifthString();
        String cTs = this.schema.getFourthString();
        // The subquery selects the count keys with the smallest timestamps. For count 10 it names
        // the ten oldest rows, which the enclosing DELETE matches by key.
        String sql = ClipData.serializer("SELECT ", cKey, " FROM ", tbl, " ORDER BY ").append(cTs).append(" ASC LIMIT ").append(count).toString();
        StringBuilder start = ClipData.serializer("DELETE FROM ", this.schema.getFifthString(), " WHERE ", this.schema.getThirdString(), "");
        return ClipData.read(start, sql, ");");
    }

    public final boolean insertRow(SQLiteDatabase db, ContentValues row) {
        // Empty content values are rejected without touching the database. SQLiteDatabase.insert
        // returns -1 on failure, so a negative id also yields false.
        if (!row.keySet().isEmpty()) {
            String tbl = this.schema.getFifthString();
            long id = db.insert(tbl, null, row);
            if (id >= 0L) {
                return true;
            }
        }
        return false;
    }

    // Wraps a value as an SQL string literal, doubling embedded single quotes.
    public static String quote(String value) {
        return ClipData.concat("'", value != null ? value.replace("'", "''") : null, "'");
    }
}
