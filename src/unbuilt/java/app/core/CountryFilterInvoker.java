/*
 * Runs the country-selection filter use case on CoroutineDispatchers.background. invoke() passes
 * the query string and list to the use case through CoroutineLauncher.withContext and suspends on
 * the given continuation.
 */
package app.core;

import com.galnerio.login.domain.countryselection.FilterCountrySelectionUseCase;
import java.util.List;
import kotlin.coroutines.Continuation;

public final class CountryFilterInvoker {
    // Counters driving opaque control-flow checks.
    private static int tick;
    private static int sequence = 1;

    public final ShiftMarker shiftMarker;

    public CountryFilterInvoker(ShiftMarker shiftMarker) {
        Preconditions5.checkNotNullParameter(shiftMarker, "");
        this.shiftMarker = shiftMarker;
    }

    public final Object invoke(String str, List list, Continuation continuation) {
        int i = 2 % 2;
        // The cast requires shiftMarker to be a NoOpShiftMarker; any other implementation makes
        // invoke throw ClassCastException.
        NoOpShiftMarker noOpShiftMarker = (NoOpShiftMarker) this.shiftMarker;
        noOpShiftMarker.getClass();
        // As with any call that takes a Continuation, the returned value may be the coroutine
        // suspension marker rather than the filtered list.
        Object result = CoroutineLauncher.withContext(CoroutineDispatchers.background, new FilterCountrySelectionUseCase$invoke$2(str, list, null), continuation);
        int i2 = CountryFilterInvoker.tick + 117;
        CountryFilterInvoker.sequence = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return result;
    }
}
