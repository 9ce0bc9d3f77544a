package com.galnerio.inappnotifications.data.database;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import app.core.InAppMessage2;
import app.core.InAppNotificationsDao;

/**
 * The in-app notifications database, "rr_in_app_notifications.db" (built in DividerPadding case
 * 14; room-compiler writes InAppNotificationsDatabase_Impl).
 */
@Database(entities = {InAppMessage2.class}, version = 1, exportSchema = false)
public abstract class InAppNotificationsDatabase extends RoomDatabase {

    public abstract InAppNotificationsDao inAppNotificationsDao();
}
