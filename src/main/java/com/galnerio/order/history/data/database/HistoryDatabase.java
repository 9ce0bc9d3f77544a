package com.galnerio.order.history.data.database;

import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;

import app.core.DailyRecord;
import app.core.ResourceHolder4;
import app.core.ResourceProvider2;

/**
 * The rider's delivery history, "rr_history.db" (DependencyProvider case 18 builds it; its implementation
 * is HistoryDatabase_Impl, which the first commit's DatabaseOpenHelperDelegate opens, so room-compiler does
 * not write one): one `history` row a day, the deliveries as one JSON array.
 */
@TypeConverters(ResourceProvider2.class)
public abstract class HistoryDatabase extends RoomDatabase {

    private ResourceHolder4 historyDao;

    /** The history DAO (DependencyProvider case 19), made once for this database. */
    public synchronized ResourceHolder4 read() {
        if (historyDao == null) {
            historyDao = new ResourceHolder4(this);
        }
        return historyDao;
    }
}
