/*
 * Wraps an upstream Flow and, on each collect, hands it a SwitchingFlowCollector built around the
 * downstream collector. The collector's second argument comes from mode: 0 for mode 0, 15 for mode
 * 1 and 16 for any other mode. collect follows the coroutine calling convention, returning
 * COROUTINE_SUSPENDED when the upstream suspends and Unit otherwise.
 */
package app.core;

import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FlowCollectorAdapter implements Flow {
    private static int counter;
    private static int seed = 1;
    /**
     * Only 0 and 1 are matched explicitly, so for example mode 2 or -1 both select 16.
     */
    public final int mode;
    public final Flow flow;

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        int i = 2 % 2;
        int i1 = seed + 109;
        counter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i2 = this.mode;
        if (i2 != 0) {
            if (i2 != 1) {
                SwitchingFlowCollector switchingFlowCollector = new SwitchingFlowCollector(flowCollector, 16);
                Object result = this.flow.collect(switchingFlowCollector, continuation);
                // Passing the COROUTINE_SUSPENDED marker through lets the caller suspend; any
                // completed result is replaced by Unit because collect yields no value of its own.
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            SwitchingFlowCollector switchingFlowCollector = new SwitchingFlowCollector(flowCollector, 15);
            Object result = this.flow.collect(switchingFlowCollector, continuation);
            return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
        }
        SwitchingFlowCollector switchingFlowCollector = new SwitchingFlowCollector(flowCollector, 0);
        Object result = this.flow.collect(switchingFlowCollector, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            int i3 = counter + 83;
            seed = i3 % 128;
            int i4 = i3 % 2;
        } else {
            result = Unit.INSTANCE;
        }
        return result;
    }

    public FlowCollectorAdapter(Flow flow, int i) {
        this.mode = i;
        this.flow = flow;
    }
}
