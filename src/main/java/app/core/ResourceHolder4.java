package app.core;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import org.joda.time.LocalDate;

public final class ResourceHolder4 implements HistoryDao {
    public final RoomDatabase requirement;
    public final EntityInsertAdapter insertAdapter;
    public final ResourceProvider2 resources = new ResourceProvider2(0);

    public ResourceHolder4(RoomDatabase requirementType) {
        this.requirement = requirementType;
        // Field initializers and the requirement assignment run first, so both are set before this
        // instance escapes.
        this.insertAdapter = new EntityInsertAdapter(3, this);
    }

    /** Inserts (or replaces) the day's row in a write transaction (ScreenModelCallback 10). */
    @Override
    public Object insert(DailyRecord record, Continuation continuation) {
        return DBUtil.performSuspending(this.requirement, false, true, (Function1) new ScreenModelCallback(10, this, record), continuation);
    }

    /** Deletes every row (HexOptions 8) in a write transaction. */
    @Override
    public Object deleteAll(Continuation continuation) {
        return DBUtil.performSuspending(this.requirement, false, true, new HexOptions(8), continuation);
    }

    /** Reads the date's row on a read-only connection (ScreenModelCallback 11). */
    @Override
    public Object getByDate(LocalDate date, Continuation continuation) {
        return DBUtil.performSuspending(this.requirement, true, false, (Function1) new ScreenModelCallback(11, date, this), continuation);
    }
}
