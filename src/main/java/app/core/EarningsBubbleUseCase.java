/*
 * Runs the earnings bubble mapping block for an auto-accept earnings response on the IO dispatcher
 * and returns its result through the given continuation, as a suspend call.
 */
package app.core;
import kotlinx.coroutines.Dispatchers;

import kotlin.coroutines.Continuation;

public final class EarningsBubbleUseCase {
    private static int counter = 1;
    private static int mode = 0;
    public final EarningsMapper mapper;

    /**
     * Only the mapper is kept; the ShiftMarker argument is not stored.
     */
    public EarningsBubbleUseCase(EarningsMapper mapper, ShiftMarker earnings) {
        this.mapper = mapper;
    }

    public final java.lang.Object execute(AutoAcceptEarningsResponse autoAcceptEarningsResponse, Continuation continuation) {
        int i = 2 % 2;
        kotlinx.coroutines.CoroutineDispatcher io = Dispatchers.getIO();
        // The block gets both the response and this use case, so it can reach mapper while it runs
        // on the IO dispatcher.
        java.lang.Object obj = CoroutineLauncher.withContext(Dispatchers.getIO(), new EarningsBubbleMapper$map$2(autoAcceptEarningsResponse, this, null), continuation);
        int i2 = counter + 81;
        mode = i2 % 128;
        if (i2 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return obj;
    }
}
