/*
 * Room database whose only declared accessor returns a PrimitiveSetBuilder; Room generates the
 * concrete subclass.
 */
package com.taltedex.perseus.data.local.db;

import app.core.PrimitiveSetBuilder;
import androidx.room.RoomDatabase;

public abstract class TrackingDatabase extends RoomDatabase {
    public abstract PrimitiveSetBuilder getPrimitiveSetBuilder();
}
