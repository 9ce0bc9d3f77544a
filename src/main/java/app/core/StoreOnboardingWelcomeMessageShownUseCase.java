/*
 * Runs the StoreOnboardingWelcomeMessageShown$invoke$2 block on the IO dispatcher through
 * withContext and passes in the caller's continuation. The block gets this use case and its
 * preferences store. The caller gets either the suspension marker or Unit, so any value the block
 * produces is never passed on.
 */
package app.core;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.coroutines.Continuation;

import kotlin.Unit;
import com.galnerio.home.expandedbubblelayer.domain.StoreOnboardingWelcomeMessageShown;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class StoreOnboardingWelcomeMessageShownUseCase {
    private static int counter = 1;
    private static int sequence;
    public final PreferencesJsonStore store;

    public final Object invoke(Continuation continuation) {
        int next2 = 2 % 2;
        CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
        Object result = CoroutineLauncher.withContext(Dispatchers.getIO(),
                new StoreOnboardingWelcomeMessageShown$invoke$2(this, null), continuation);
        // The suspension marker has to be returned as it is. The caller is then resumed through
        // the continuation when the block finishes, and does not go on as if the block had already
        // completed.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            int next = counter + 81;
            int step = next % 128;
            sequence = step;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            step += 107;
            counter = step % 128;
            if (step % 2 == 0) {
                int fault = 34 / 0;
            }
            return result;
        }
        // A completed block's own result is replaced by Unit here.
        return Unit.INSTANCE;
    }

    public StoreOnboardingWelcomeMessageShownUseCase(PreferencesJsonStore preferencesJsonStore, ShiftMarker shiftMarker) {
        this.store = preferencesJsonStore;
    }
}
