/*
 * Runs a stale-event deletion use case on the I/O dispatcher for a given cutoff date.
 */
package app.core;

import com.taltedex.perseus.hits.usecase.DeleteStaleEventsUseCase;
import kotlin.coroutines.Continuation;

import java.util.Calendar;
import kotlinx.coroutines.BuildersKt;

public final class StaleEventCleaner {
    public final CallbackHandler database;

    public StaleEventCleaner(CallbackHandler database) {
        this.database = database;
    }

    /**
     * withContext suspends the caller through continuation until the block, given the date, the
     * int and this cleaner, finishes.
     */
    public final Object cleanStale(Calendar validDate, int i, Continuation continuation) {
        return BuildersKt.withContext(CoreProviders.ioDispatcher, new DeleteStaleEventsUseCase$deleteStaleEvents$2(validDate, i, this, null), continuation);
    }
}
