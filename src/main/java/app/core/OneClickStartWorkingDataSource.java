/*
 * Supplies a Preferences DataStore that is created lazily on first request by a HomeTaskRunnable
 * given the application and the shift marker.
 */
package app.core;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class OneClickStartWorkingDataSource {
    private static int counter = 1;
    private static int savedCounter;
    public final Lazy childSerializer;

    /**
     * Returns the instance held by the Lazy. The first call runs the initializer, and later calls
     * reuse the same DataStore.
     */
    public final DataStore<Preferences> currentSpec() {
        int ignored = 2 % 2;
        int next = savedCounter + 111;
        counter = next % 128;
        if (next % 2 == 0) {
            DataStore spec = (DataStore) this.childSerializer.getValue();
            throw null;
        }
        DataStore spec = (DataStore) this.childSerializer.getValue();
        int after = counter + 3;
        savedCounter = after % 128;
        if (after % 2 != 0) {
            int crash = 48 / 0;
        }
        return spec;
    }

    public OneClickStartWorkingDataSource(android.app.Application application, ShiftMarker shiftMarker) {
        Preconditions5.write(application, "");
        Preconditions5.write(shiftMarker, "");
        // The literal 21 is passed through to HomeTaskRunnable unchanged. Creation is deferred
        // until the first currentSpec() call.
        this.childSerializer = LazyKt.lazy(new HomeTaskRunnable(21, shiftMarker, application));
    }
}
