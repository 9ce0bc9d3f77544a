/*
 * Forwards collection to a delegate flow whose concrete type depends on stage, and wraps the
 * downstream collector in a collector built with a fixed code. Stage 0 expects a
 * NestStepSerializer and uses a SwitchingFlowCollector with code 6. Stages 1, 2 and any other
 * value expect a DataStream, StepwiseFlow or SuspendDispatch, with a MappingFlowCollector coded 9,
 * 16 or 23.
 */
package app.core;

import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class NestBranchSerializer implements Flow {
    private static int counter;
    private static int state = 1;
    public final int stage;
    public final Flow delegate;

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        int guard = 2 % 2;
        int next = state + 1;
        counter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The delegate passed to the constructor must match the stage, since each branch casts it;
        // a mismatch shows up as a ClassCastException only when collect runs.
        int stage = this.stage;
        if (stage != 0) {
            if (stage != 1) {
                if (stage != 2) {
                    Object result = ((SuspendDispatch) delegate).collect(new MappingFlowCollector(collector, 23), continuation);
                    // The suspension marker is returned unchanged so the coroutine can resume
                    // later; any other result means the delegate finished, and Unit is reported
                    // instead.
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
                Object result = ((StepwiseFlow) delegate).collect(new MappingFlowCollector(collector, 16), continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            Object result = ((DataStream) delegate).collect(new MappingFlowCollector(collector, 9), continuation);
            return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
        }
        Object result = ((NestStepSerializer) delegate).collect(new SwitchingFlowCollector(collector, 6), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            int spare = counter + 33;
            state = spare % 128;
            if (spare % 2 == 0) {
                int spare2 = 3 % 3;
            }
        } else {
            result = Unit.INSTANCE;
        }
        return result;
    }

    public NestBranchSerializer(Flow delegate, int stage) {
        this.stage = stage;
        this.delegate = delegate;
    }
}
