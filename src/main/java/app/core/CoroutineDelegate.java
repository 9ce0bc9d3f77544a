package app.core;

import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Flow that forwards collection to source after wrapping the downstream collector in a
 * MappingCollector. The value of mode decides which concrete type source must have.
 */
public final class CoroutineDelegate implements Flow {
    private static int stateA = 0;
    private static int stateB = 1;
    public final int mode;
    public final Flow source;

    public CoroutineDelegate(Flow flow, int mode) {
        this.mode = mode;
        this.source = flow;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        int i2 = 2 % 2;
        int i3 = this.mode;
        // the mode picks the upstream flow type and the tag handed to the wrapping collector
        if (i3 != 0) {
            // Any mode other than 0 or 1 takes this branch.
            if (i3 != 1) {
                Object obj = ((SampledFlowCollector) this.source).collect(new MappingCollector(flowCollector, 17), continuation);
                if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    int i4 = stateA + 75;
                    stateB = i4 % 128;
                    int i5 = i4 % 2;
                } else {
                    obj = Unit.INSTANCE;
                }
                return obj;
            }
            Object collect = ((StepwiseFlow) this.source).collect(new MappingCollector(flowCollector, 13), continuation);
            return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
        }
        Object collect2 = ((MutableStateFlow) this.source).collect(new MappingCollector(flowCollector, 11), continuation);
        if (collect2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
            int i6 = stateA + 91;
            stateB = i6 % 128;
            int i7 = i6 % 2;
        } else {
            collect2 = Unit.INSTANCE;
        }
        return collect2;
    }
}
