package app.core;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * One flow collector for many map steps: kind picks how a value from upstream becomes what the
 * downstream collector gets, and target is the object that step reads, where it has one.
 * StepwiseFlow builds it with a sink and a kind, SuspendDispatch and ShiftExtensionFlow with a
 * target too; the kinds form one numbering. A kind whose step is not in the app throws.
 */
public final class CollectorSlot implements FlowCollector {
    public final FlowCollector collector;
    public final Object target;
    public final int kind;

    public CollectorSlot(FlowCollector collector, int kind) {
        this(collector, null, kind);
    }

    public CollectorSlot(FlowCollector collector, Object target, int kind) {
        this.collector = collector;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        throw new IllegalStateException("CollectorSlot kind " + this.kind + ": its step is not in the app");
    }
}
