package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow derived from an upstream by a numbered step (kind) with an owner, in the shape of
 * NestComponentFlow. StartListeningAutoBottomSheetUpdates builds kind 25 over the bottom sheet's
 * first content stream. No file shows that step's work: no body in the first commit, so it does
 * nothing and emits nothing (it runs on the home screen's start path, where a throw would end it).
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
        // no body in the first commit: does nothing
        return Unit.INSTANCE;
    }
}
