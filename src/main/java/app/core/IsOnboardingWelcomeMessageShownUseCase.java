/*
 * Runs the IsOnboardingWelcomeMessageShown$invoke$2 block on the IO dispatcher through withContext
 * and passes in the caller's continuation. The block gets this use case and, through it, the
 * preferences store.
 */
package app.core;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.coroutines.Continuation;

import com.galnerio.home.expandedbubblelayer.domain.IsOnboardingWelcomeMessageShownCheck;

public final class IsOnboardingWelcomeMessageShownUseCase {
    private static int counter = 1;
    private static int sequence;
    public final PreferencesJsonStore store;

    public final Object invoke(Continuation continuation) {
        int next2 = 2 % 2;
        CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
        // The result follows the coroutine convention, so it may be the suspension marker and not
        // the final value. In that case the caller is resumed later through the continuation.
        Object result = CoroutineLauncher.withContext(Dispatchers.getIO(),
                new IsOnboardingWelcomeMessageShown$invoke$2(this, null), continuation);
        int next = counter + 29;
        sequence = next % 128;
        int parity = next % 2;
        return result;
    }

    public IsOnboardingWelcomeMessageShownUseCase(PreferencesJsonStore preferencesJsonStore, ShiftMarker shiftMarker) {
        this.store = preferencesJsonStore;
    }
}
