/*
 * Wraps an upstream DataStream as a Flow whose collect behaviour depends on the mode fixed at
 * construction. Each collect wraps the downstream collector in a ForwardingCollector or a
 * SwitchingCollector, each built with a fixed code. It then hands that wrapper to the upstream.
 * When collection finishes, collect returns Unit; when the upstream suspends, the suspension
 * marker passes through unchanged.
 */
package app.core;

import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SampledFlowCollector implements Flow {
    // Counters for the opaque branch checks.
    private static int guardStep;
    private static int guardState = 1;
    public final DataStream upstream;
    public final int mode;

    public SampledFlowCollector(DataStream dataStream, int i) {
        this.mode = i;
        this.upstream = dataStream;
    }

    @Override // kotlinx.coroutines.flow.Flow
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        int i = 2 % 2;
        int i2 = guardStep + 49;
        guardState = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        // Mode 0 uses a SwitchingCollector with code 9 and mode 1 uses a ForwardingCollector with
        // code 18. Any other value, such as 2 or -1, uses a SwitchingCollector with code 13.
        int i3 = this.mode;
        if (i3 != 0) {
            if (i3 != 1) {
                Object result = this.upstream.collect(new SwitchingCollector(flowCollector, 13), continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = Unit.INSTANCE;
                    int i4 = guardStep + 101;
                    guardState = i4 % 128;
                    int i5 = i4 % 2;
                }
                return result;
            }
            Object result = this.upstream.collect(new ForwardingCollector(flowCollector, 18), continuation);
            // Returning COROUTINE_SUSPENDED unchanged tells the caller the coroutine will resume
            // later through the continuation. Any other result means collection is complete, so
            // Unit is returned.
            return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
        }
        Object result = this.upstream.collect(new SwitchingCollector(flowCollector, 9), continuation);
        return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
    }
}
