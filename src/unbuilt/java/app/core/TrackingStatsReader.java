package app.core;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import java.util.ArrayList;

/**
 * Tracking event statistics read from the Room database held in a ModelHolder's owner (ModelHolder.loadTrackingStats).
 * Cut from ModelHolder (decision 87): no file of the launcher's closure builds this meaning; ModelHolder keeps its other members.
 */
public final class TrackingStatsReader {


    public static TrackingStats loadTrackingStats(ModelHolder modelholder) {
        // Oldest event timestamp, or 0 when the table is empty.
        RoomSQLiteQuery y = RoomSQLiteQuery.acquire("SELECT timestamp FROM tracking_perseus_events ORDER BY timestamp ASC LIMIT 1", 0);
        RoomDatabase roomDatabase = (RoomDatabase) modelholder.owner;
        roomDatabase.assertNotSuspendingTransaction();
        Cursor query = roomDatabase.query(y, null);
        long j;
        try {
            j = query.moveToFirst() ? query.getLong(0) : 0L;
        } finally {
            query.close();
            y.release();
        }
        // COUNT over a column counts only rows where payloadTimeStamp is not null.
        RoomSQLiteQuery y2 = RoomSQLiteQuery.acquire("SELECT COUNT(payloadTimeStamp) FROM tracking_perseus_events", 0);
        roomDatabase.assertNotSuspendingTransaction();
        Cursor query2 = roomDatabase.query(y2, null);
        int i;
        try {
            i = query2.moveToFirst() ? query2.getInt(0) : 0;
        } finally {
            query2.close();
            y2.release();
        }
        // Grouped by eventAction, the second selected column. A null eventAction forms its own
        // group and is read as null.
        RoomSQLiteQuery y3 = RoomSQLiteQuery.acquire("SELECT COUNT(1) as totalEventCount, eventAction FROM tracking_perseus_events group by 2", 0);
        roomDatabase.assertNotSuspendingTransaction();
        Cursor query3 = roomDatabase.query(y3, null);
        ArrayList arrayList;
        try {
            arrayList = new ArrayList(query3.getCount());
            while (query3.moveToNext()) {
                int i2 = query3.getInt(0);
                String string = query3.isNull(1) ? null : query3.getString(1);
                arrayList.add(new EventCountEntry(string, i2));
            }
        } finally {
            query3.close();
            y3.release();
        }
        TrackingStats stats = new TrackingStats();
        stats.oldestTimestamp = j;
        stats.payloadCount = i;
        stats.eventCounts = arrayList;
        return stats;
    }
}
