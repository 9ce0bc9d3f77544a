/*
 * Wraps the preferences DataStore for one-click start-working data, which it addresses through one
 * string key for the response JSON. clearAndSave hands a component group to a suspend block run on
 * the IO dispatcher. It returns either the coroutine-suspended marker or Unit, following the
 * suspend-function calling convention.
 */
package app.core;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import com.galnerio.startworking.oneclick.data.OneClickStartWorkingDataStore$clearAndSave$2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class OneClickStartWorkingDataStore {
    private static int counter;
    private static int savedCounter = 1;
    public final OneClickStartWorkingDataSource dataSource;
    public final ShiftMarker shiftMarker;
    /**
     * The key is built once per instance, so every use through this object refers to the same
     * preference name.
     */
    public final Preferences.Key<String> responseJson;

    public OneClickStartWorkingDataStore(OneClickStartWorkingDataSource dataSource, ShiftMarker shiftMarker) {
        Preconditions5.write(dataSource, "");
        Preconditions5.write(shiftMarker, "");
        this.dataSource = dataSource;
        this.shiftMarker = shiftMarker;
        this.responseJson = PreferencesKeys.stringKey("one_click_start_working_response_json");
    }

    /**
     * The continuation parameter makes this a suspend call as seen from Java, so callers must
     * honour the suspended marker it may return.
     */
    public final java.lang.Object clearAndSave(ComponentGroup data, Continuation continuation) {
        int ignored = 2 % 2;
        ((NoOpShiftMarker) this.shiftMarker).getClass();
        kotlinx.coroutines.Dispatchers defaultDispatcher = kotlinx.coroutines.Dispatchers.INSTANCE;
        // The save block runs on Dispatchers.IO through CoroutineLauncher, and the continuation
        // resumes the caller once it finishes.
        java.lang.Object result = CoroutineLauncher.IconCompatParcelizer(Dispatchers.getIO(), new OneClickStartWorkingDataStore$clearAndSave$2(this, data, null), continuation);
        // COROUTINE_SUSPENDED must be returned unchanged so the caller suspends. Any other result
        // means the work completed at once, and Unit is returned in its place.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            int step = savedCounter + 123;
            int next = step % 128;
            counter = next;
            if (step % 2 != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            next += 75;
            savedCounter = next % 128;
            if (next % 2 == 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return result;
        }
        return Unit.INSTANCE;
    }
}
