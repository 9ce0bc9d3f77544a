/*
 * Defers calling an ApplicationContextProvider built from the application and shift marker until
 * holder's value is first read; Kotlin's lazy then caches the result.
 */
package app.core;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class LazyDatabaseHolder {
    public final Lazy holder;

    public LazyDatabaseHolder(android.app.Application application, ShiftMarker shiftMarker) {
        this.holder = LazyKt.lazy(new ApplicationContextProvider(shiftMarker, application, 2));
    }
}
