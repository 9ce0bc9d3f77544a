package app.core;
import kotlinx.coroutines.Dispatchers;
import kotlin.coroutines.Continuation;

import kotlin.Unit;
import com.galnerio.overlay.bubble.permission.data.OverlayBubbleDatastoreImpl;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Reads and writes the permission flag under the preference key isPermissionGranted, and both
 * operations run on IoDispatcher.
 */
public final class OverlayPermissionRepository {
    public final PreferenceStore spec;
    public final ShiftMarker shiftMarker;
    public final PreferenceKey animator;

    public OverlayPermissionRepository(PreferenceStore preferenceStore, ShiftMarker shiftMarker) {
        Preconditions5.write(shiftMarker, "");
        this.spec = preferenceStore;
        this.shiftMarker = shiftMarker;
        this.animator = new PreferenceKey("isPermissionGranted");
    }

    /**
     * shiftMarker must be a DefaultShiftMarker, because any other implementation makes the cast
     * throw ClassCastException.
     */
    public final Object isPermissionGranted(Continuation continuation) {
        ((DefaultShiftMarker) this.shiftMarker).getClass();
        TaskDispatcher coroutineDispatcher = AppDispatchers.write;
        return CoroutineLauncher3.withContext(Dispatchers.getIO(), new OverlayBubbleDatastoreImpl$isPermissionGranted$2(this, null), continuation);
    }

    public final Object setPermissionGranted(boolean z, Continuation continuation) {
        ((DefaultShiftMarker) this.shiftMarker).getClass();
        TaskDispatcher coroutineDispatcher = AppDispatchers.write;
        Object result = CoroutineLauncher3.withContext(Dispatchers.getIO(), new OverlayBubbleDatastoreImpl$setPermissionGranted$2(this, z, null), continuation);
        // Suspend convention: pass COROUTINE_SUSPENDED through so the caller suspends, otherwise
        // report Unit instead of the block's result.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
