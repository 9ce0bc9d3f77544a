/*
 * Runs the enable-auto-accept work as a suspending call on the IO dispatcher. The coroutine block
 * receives this use case, which gives it access to the preferences store.
 */
package app.core;
import kotlinx.coroutines.Dispatchers;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineDispatcher;

public final class EnableAutoAcceptUseCase {

    public final PreferencesJsonStore preferences;

    public final Object enable(Continuation continuation) {
        CoroutineDispatcher coroutineDispatcher = Dispatchers.getDefault();
        Object result = CoroutineLauncher.runWithContext(Dispatchers.getIO(), new EnableAutoAccept$invoke$2(this, null), continuation);
        // If the block suspends, the suspension marker is passed up so the caller resumes later;
        // otherwise the call completes at once with Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public EnableAutoAcceptUseCase(PreferencesJsonStore preferences, ShiftMarker shiftMarker) {
        this.preferences = preferences;
    }
}
