package app.core;

import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * ShiftExtensionFlow's modes that collect through StatusMapCollector, moved here unchanged (decision 87); their
 * builders (WorkNowOpportunityProvider mode 5, SuspensionUiModelImpl mode 9) build this class. ShiftExtensionFlow
 * keeps its CollectorSlot modes; the modes no builder passes (1, 2, 6, 10, default) stand in StatusMapFlowCutModes.
 */
public final class StatusMapFlow implements Flow {
    private static int counter;
    private static int seed = 1;
    public final int mode;
    public final Flow upstream;
    public final java.lang.Object source;

    @Override
    public final java.lang.Object collect(FlowCollector collector, Continuation continuation) {
        switch (mode) {
            case 5:
                {
                    StatusMapCollector mapCollector = new StatusMapCollector(6, collector, (ShiftMetrics) source);
                    java.lang.Object result = upstream.collect(mapCollector, continuation);
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
            case 9:
                {
                    java.lang.Object result = upstream.collect(new StatusMapCollector(8, collector, (SuspensionSource) source), continuation);
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
            default:
                // Modes 1, 2, 6, 10 and the default moved to StatusMapFlowCutModes (decision 87): no
                // builder passes them.
                throw new IllegalStateException("StatusMapFlow mode " + mode + ": see StatusMapFlowCutModes");
        }
    }

    public StatusMapFlow(Flow upstream, java.lang.Object source, int mode) {
        this.mode = mode;
        this.upstream = upstream;
        this.source = source;
    }
}
