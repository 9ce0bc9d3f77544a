/*
 * Room database base class exposing one abstract accessor that returns a SessionHolder.
 */
package com.galnerio.sessionconfig.data.database;

import app.core.SessionHolder;
import androidx.room.RoomDatabase;

public abstract class SessionConfigDatabase extends RoomDatabase {
	
	public abstract SessionHolder read ();
	
}
