/*
 * Holds a ResultMapper2 and exposes fetch, which passes a list to a mapping block run with the
 * default coroutine dispatcher and returns whatever that call yields.
 */
package app.core;
import kotlinx.coroutines.Dispatchers;
import kotlin.coroutines.Continuation;

import com.galnerio.delivery.pickupdropoff.tasks.api.mapper.ExecutableTasksMapper$map$2;

public final class DeeplinkFetcher {
    // Counters used by the opaque branch checks below.
    private static int readCounter = 0;
    public final ResultMapper2 resultMapper;

    private static int writeCounter = 1;

    /**
     * The mapping block is built from this fetcher and the list, so it can reach resultMapper. The
     * caller's continuation is passed through unchanged, and the helper's result is returned as
     * is.
     */
    public final java.lang.Object fetch(java.util.List list, Continuation continuation) {
        int i1 = 2 % 2;
        java.lang.Object obj = eal.IconCompatParcelizer(Dispatchers.getDefault(), new ExecutableTasksMapper$map$2(this, list, null), continuation);
        int i = readCounter + 119;
        writeCounter = i % 128;
        int i7 = i % 2;
        return obj;
    }

    public DeeplinkFetcher(ResultMapper2 resultMapper2, ShiftMarker shiftMarker) {
        this.resultMapper = resultMapper2;
    }
}
