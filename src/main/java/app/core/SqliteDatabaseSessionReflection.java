package app.core;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * SQLiteDatabase's hidden getThreadSession method, looked up by reflection once and on first
 * use (LazyInitializer2 index 3); null where the platform does not have it.
 */
public final class SqliteDatabaseSessionReflection {
    public static final Lazy threadSessionMethod = LazyKt.lazy(new LazyInitializer2(3));

    private SqliteDatabaseSessionReflection() {
    }
}
