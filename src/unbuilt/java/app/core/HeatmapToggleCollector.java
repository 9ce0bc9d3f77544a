/*
 * Reacts to a stream of boolean values by starting or stopping a periodic heatmap fetch. The
 * collector and a FetchHeatmapPeriodically share that fetcher's job field. On true, emit launches
 * the fetch block in the given scope and stores the Job there. On false, it cancels the stored Job
 * and clears the field, so a null field is what marks the fetch as stopped.
 */
package app.core;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import com.galnerio.heatmap.domain.FetchHeatmapPeriodically$invoke$2$1$1;

import java.util.concurrent.CancellationException;

public final class HeatmapToggleCollector implements FlowCollector {
    private static int sequence = 1;
    private static int lastSequence;
    public final FetchHeatmapPeriodically fetcher;
    public final CoroutineScope scope;

    public HeatmapToggleCollector(FetchHeatmapPeriodically fetcher, CoroutineScope scope) {
        super();
        this.fetcher = fetcher;
        this.scope = scope;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        int unusedRemainder = 2 % 2;
        int current = sequence;
        int next = current + 79;
        lastSequence = next % 128;
        int parity = next % 2;
        // Values must be Booleans: any other type fails the cast, and a null value fails unboxing
        // with a NullPointerException.
        boolean enabled = (Boolean) value;
        FetchHeatmapPeriodically heatmapFetcher = this.fetcher;
        // Cancels the periodic fetch when disabled and starts it once when enabled.
        if (!enabled) {
            Job job = heatmapFetcher.job;
            if (job != null) {
                // Cancels with a null cause, then resets the field so that a later true emission
                // launches a new job.
                job.cancel((CancellationException) null);
                heatmapFetcher.job = null;
            }
        } else if (heatmapFetcher.job == null) {
            FetchHeatmapPeriodically$invoke$2$1$1 fetchBlock = new FetchHeatmapPeriodically$invoke$2$1$1(heatmapFetcher, null);
            // The returned Job is kept on the fetcher, which is what later false emissions cancel.
            heatmapFetcher.job = CoroutineLauncher3.launch(this.scope, null, null, fetchBlock, 3);
        }

        // emit always returns Unit.INSTANCE rather than a suspension marker, since it awaits
        // nothing itself.
        Unit unit = Unit.INSTANCE;
        int counter = lastSequence;
        int step = counter + 125;
        sequence = step % 128;
        int stepParity = step % 2;
        return unit;
    }
}
