package app.core;

import androidx.annotation.NonNull;
import androidx.room.Dao;
import androidx.room.Database;
import androidx.room.Entity;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.PrimaryKey;
import androidx.room.Query;
import androidx.room.RoomDatabase;

import kotlinx.coroutines.flow.Flow;

/**
 * The rider's state as the state API last sent it, kept on the device (Room; room-compiler writes
 * RiderStateDatabase_Impl). StatusRepository stores the status row and GetRiderStatusImpl observes
 * it; RiderStateClearer empties every table through the DAOs below when the rider logs
 * out. The state row holds RiderStatus's fields, the work opportunities table WorkOpportunityEntity's; the
 * tree names no fields for the other tables, so each keeps its row key and the row as the API sent it (JSON).
 */
@Database(entities = {RiderStateDatabase.RiderStateEntity.class, RiderStateDatabase.ShiftEntity.class,
        RiderStateDatabase.BanEntity.class, RiderStateDatabase.TagsEntity.class,
        RiderStateDatabase.ShiftDetailsEntity.class, RiderStateDatabase.ShiftInfoRow.class, WorkOpportunityEntity.class},
        version = 1, exportSchema = false)
public abstract class RiderStateDatabase extends RoomDatabase {

    public abstract ShiftDao getShiftDao();

    public abstract BanDao getBanDao();

    public abstract TagsDao getTagsDao();

    public abstract ShiftDetailsDao getShiftDetailsDao();

    public abstract ShiftInfoDao getShiftInfoDao();

    public abstract RiderStateDao getRiderStateDao();

    public abstract LogGrowthTracker getWorkOpportunityDao();

    /** The rider status (RiderStatus: type, text, description, action, timestamp); one row. */
    @Entity(tableName = "rider_state")
    public static class RiderStateEntity {
        @PrimaryKey
        public int id;
        @NonNull
        public String type = "";
        @NonNull
        public String text = "";
        public String description;
        public String actionType;
        public String actionText;
        public String actionUrl;
        public long timestamp;
    }

    @Entity(tableName = "shift")
    public static class ShiftEntity {
        @PrimaryKey
        @NonNull
        public String id = "";
        public String json;
    }

    @Entity(tableName = "ban")
    public static class BanEntity {
        @PrimaryKey
        @NonNull
        public String id = "";
        public String json;
    }

    @Entity(tableName = "tags")
    public static class TagsEntity {
        @PrimaryKey
        @NonNull
        public String id = "";
        public String json;
    }

    @Entity(tableName = "shift_details")
    public static class ShiftDetailsEntity {
        @PrimaryKey
        @NonNull
        public String id = "";
        public String json;
    }

    @Entity(tableName = "shift_info")
    public static class ShiftInfoRow {
        @PrimaryKey
        @NonNull
        public String id = "";
        public String json;
    }

    @Dao
    public interface ShiftDao {
        @Query("DELETE FROM shift")
        void clear();
    }

    @Dao
    public interface BanDao {
        @Query("DELETE FROM ban")
        void clear();
    }

    @Dao
    public interface TagsDao {
        @Query("DELETE FROM tags")
        void clear();
    }

    @Dao
    public interface ShiftDetailsDao {
        @Query("DELETE FROM shift_details")
        void clear();
    }

    @Dao
    public interface ShiftInfoDao {
        @Query("DELETE FROM shift_info")
        void clear();

        /** The stored shift info (null while none is stored), emitted again on each change of the table. */
        @Query("SELECT * FROM shift_info LIMIT 1")
        Flow<ShiftInfoRow> observe();

        /** Stores the shift info in the one row, replacing the one before (ShiftInfoSource). */
        @Insert(onConflict = OnConflictStrategy.REPLACE)
        void save(ShiftInfoRow row);
    }

    @Dao
    public interface RiderStateDao {
        @Query("DELETE FROM rider_state")
        void clear();

        /** The stored status (null while none is stored), emitted again on each change of the table. */
        @Query("SELECT * FROM rider_state WHERE id = 0")
        Flow<RiderStateEntity> observe();

        /** Stores the status in the one row (id 0), replacing the one before. */
        @Insert(onConflict = OnConflictStrategy.REPLACE)
        void save(RiderStateEntity status);
    }
}
