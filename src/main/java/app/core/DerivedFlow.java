package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow derived from an upstream by a numbered step (kind) with an owner, in the shape of
 * NestComponentFlow. StartListeningAutoBottomSheetUpdates builds kind 25 over the bottom sheet's
 * first content stream; kind 25 hands the stream's values on (the reader ignores them and only lays the sheet out
 * again after each burst).
 */
public final class DerivedFlow implements Flow {
    public final Flow upstream;
    public final Object owner;
    public final int kind;

    public DerivedFlow(Flow upstream, Object owner, int kind) {
        this.upstream = upstream;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        // The content stream's updates go on as they are: StartListeningAutoBottomSheetUpdates only counts them (its
        // debounced collect ignores the value and lays the sheet out again).
        return this.upstream.collect(collector, continuation);
    }
}
