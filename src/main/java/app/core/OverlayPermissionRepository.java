/*
 * Persists an isPermissionGranted boolean in a Preferences DataStore, under one key created in the
 * constructor. Both suspending accessors switch to the IO dispatcher. Each then runs a coroutine
 * body that holds this repository, so reads and writes of the key never run on the caller's
 * dispatcher.
 */
package app.core;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlin.coroutines.Continuation;

import kotlin.Unit;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class OverlayPermissionRepository {
    public final DataStore<Preferences> dataStore;
    public final ShiftMarker shiftMarker;
    public final Preferences.Key<Boolean> key;

    public OverlayPermissionRepository(DataStore<Preferences> preferenceStore, ShiftMarker shiftMarker) {
        Preconditions5.write(shiftMarker, "");
        this.dataStore = preferenceStore;
        this.shiftMarker = shiftMarker;
        // The key name is what identifies the stored value, so renaming it would leave values
        // saved under the old name unread.
        this.key = PreferencesKeys.booleanKey("isPermissionGranted");
    }

    public final Object isPermissionGranted(Continuation continuation) {
        ((NoOpShiftMarker) this.shiftMarker).getClass();
        kotlinx.coroutines.CoroutineDispatcher coroutineDispatcher = Dispatchers.getIO();
        // withContext suspends the caller until the IO body finishes and returns that body's
        // result as the read value.
        return BuildersKt.withContext(Dispatchers.getIO(), new OverlayBubbleDatastoreImpl$isPermissionGranted$2(this, null), continuation);
    }

    public final Object setPermissionGranted(boolean z, Continuation continuation) {
        ((NoOpShiftMarker) this.shiftMarker).getClass();
        kotlinx.coroutines.CoroutineDispatcher coroutineDispatcher = Dispatchers.getIO();
        Object result = BuildersKt.withContext(Dispatchers.getIO(), new OverlayBubbleDatastoreImpl$setPermissionGranted$2(this, z, null), continuation);
        // When the call suspended, the suspend marker is passed back unchanged so the caller
        // suspends too; otherwise the result is replaced by Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
