/*
 * Collects an upstream Flow into a FlowCollectorWrapper built around the downstream collector. The
 * index fixed at construction picks the wrapper's code and the type that the captured value is
 * cast to. collect then starts the upstream collection with that wrapper and the caller's
 * continuation. A COROUTINE_SUSPENDED result is returned as is so the caller suspends, and a
 * finished collection yields Unit.
 */
package app.core;

import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SuspendFlowWrapper implements Flow {
    private static int sequenceA;
    private static int sequenceB = 1;
    /**
     * Selects the switch branch; unlisted indexes, including 2 and anything above 6, fall to the
     * default branch.
     */
    public final int index;
    /**
     * Upstream flow; for index 3 it must also be a SuspendStepWrapper.
     */
    public final Flow flow;
    /**
     * Passed to the wrapper after a cast chosen by index; a value of the wrong type throws
     * ClassCastException when collect runs.
     */
    public final java.lang.Object value;

    @Override
    public final java.lang.Object collect(FlowCollector flowCollector, Continuation continuation) {
        int i = (1 + 1) % 2;
        int i2 = this.index;
        java.lang.Object captured = this.value;
        switch (i2) {
            case 0:
                java.lang.Object collect = this.flow.collect(new FlowCollectorWrapper(13, flowCollector, (SettingsViewModel) captured), continuation);
                // Suspension passes straight through, and any other result means collection
                // finished, so Unit is reported.
                return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
            case 1:
                FlowCollectorWrapper flowCollectorWrapper = new FlowCollectorWrapper(8, flowCollector, (CountDownController) captured);
                java.lang.Object collect2 = this.flow.collect(flowCollectorWrapper, continuation);
                java.lang.Object obj = collect2 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect2;
                int i3 = (sequenceB + 53) % 128;
                sequenceA = i3;
                int i4 = i3 % 2;
                return obj;
            // Index 2 (the side menu V3 items) moved to its role class (decision 87 shape).
            case 3:
                // Here the upstream is cast to SuspendStepWrapper and its own collect is called
                // directly.
                java.lang.Object collect4 = ((SuspendStepWrapper) this.flow).collect(new FlowCollectorWrapper(19, flowCollector, (RequestPair) captured), continuation);
                if (collect4 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    int i5 = (sequenceB + 79) % 128;
                    sequenceA = i5;
                    if (i5 % 2 != 0) {
                        int i6 = 5 / 4;
                    }
                } else {
                    collect4 = Unit.INSTANCE;
                }
                return collect4;
            case 4:
                FlowCollectorWrapper flowCollectorWrapper2 = new FlowCollectorWrapper(20, flowCollector, (OneClickStartWorkingRepository) captured);
                java.lang.Object collect5 = this.flow.collect(flowCollectorWrapper2, continuation);
                return collect5 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect5;
            case 5:
                FlowCollectorWrapper flowCollectorWrapper3 = new FlowCollectorWrapper(21, flowCollector, (OneClickStartWorkingDataStore) captured);
                java.lang.Object collect6 = this.flow.collect(flowCollectorWrapper3, continuation);
                return collect6 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect6;
            case 6:
                java.lang.Object collect7 = this.flow.collect(new FlowCollectorWrapper(22, flowCollector, (ConfigHolder21) captured), continuation);
                return collect7 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect7;
            default:
                // The default branch casts the value to VendorReviewConfigCache for every index
                // not matched above.
                FlowCollectorWrapper flowCollectorWrapper4 = new FlowCollectorWrapper(23, flowCollector, (VendorReviewConfigCache) captured);
                java.lang.Object collect8 = this.flow.collect(flowCollectorWrapper4, continuation);
                return collect8 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect8;
        }
    }

    /**
     * The parameter order differs from the field order: flow, captured value, then index.
     */
    public SuspendFlowWrapper(Flow flow, java.lang.Object obj, int i) {
        this.index = i;
        this.flow = flow;
        this.value = obj;
    }
}
