/*
 * Opens the tracking Room database once, at class initialization, and sets up lazily created
 * local-storage and memory-cache instances beside it.
 */
package app.core;

import android.content.Context;

import com.taltedex.perseus.data.local.db.TrackingDatabase;
import com.taltedex.perseus.di.MemoryCacheProvider;
import com.taltedex.perseus.di.UnencryptedLocalStorageProvider;
import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class PerseusDatabase {

    public static final TrackingDatabase database;
    public static final Lazy  unencryptedLocalStorage;
    public static final Lazy  memoryCache;

    static {
        // The application context must already be set when this class is first touched, because
        // the database is built here.
        Context context = AppContextHolder.context;
        androidx.room.RoomDatabase.Builder databaseBuilder = androidx.room.Room.databaseBuilder(context, TrackingDatabase.class, "pandora.db.perseus");
        databaseBuilder.allowMainThreadQueries();
        // Ten single-step migrations cover every upgrade from schema version 1 up to 11, and Room
        // chains them for an older database.
        databaseBuilder.addMigrations(new TrackingMigration(1, 2, 5), new TrackingMigration(2, 3, 2), new TrackingMigration(3, 4, 6), new TrackingMigration(4, 5, 0), new TrackingMigration(5, 6, 3), new TrackingMigration(6, 7, 7), new TrackingMigration(7, 8, 4), new TrackingMigration(8, 9, 9), new TrackingMigration(9, 10, 1), new TrackingMigration(10, 11, 8));

        database                  = (TrackingDatabase) databaseBuilder.build();
        unencryptedLocalStorage   = LazyKt.lazy(UnencryptedLocalStorageProvider.INSTANCE);
        memoryCache               = LazyKt.lazy(MemoryCacheProvider.INSTANCE);
    }

}
