package app.core;

import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * StatusMapFlow's modes 1, 2, 6, 10 and the default (first-commit ShiftExtensionFlow modes, unchanged; decision-87
 * cut): no file builds them. Their sources (ShiftStatusSource, OnDemandUiStateProvider, MapLayerFlow, UpstreamFlow)
 * exist nowhere.
 */
public final class StatusMapFlowCutModes implements Flow {
    private static int counter;
    private static int seed = 1;
    public final int mode;
    public final Flow upstream;
    public final java.lang.Object source;

    @Override
    public final java.lang.Object collect(FlowCollector collector, Continuation continuation) {
        switch (mode) {
            case 1:
                {
                    // Modes 1 and 3 also cast upstream to MappedFlow, mode 4 to FlowBuilder and
                    // mode 9 to ShiftExtensionFlow.
                    java.lang.Object result = ((MappedFlow) upstream).collect(new StatusMapCollector(3, collector, (ShiftStatusSource) source), continuation);
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
            case 2:
                {
                    StatusMapCollector mapCollector = new StatusMapCollector(5, collector, (OnDemandUiStateProvider) source);
                    java.lang.Object result = upstream.collect(mapCollector, continuation);
                    java.lang.Object outcome = result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                    int nextStep = counter + 35;
                    seed = nextStep % 128;
                    int nextParity = nextStep % 2;
                    return outcome;
                }
            case 6:
                {
                    StatusMapCollector mapCollector = new StatusMapCollector(7, collector, (SearchShiftsDisplayChecker) source);
                    java.lang.Object result = upstream.collect(mapCollector, continuation);
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
            case 10:
                {
                    StatusMapCollector mapCollector = new StatusMapCollector(0, collector, (MapLayerFlow) source);
                    java.lang.Object result = upstream.collect(mapCollector, continuation);
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
            default:
                {
                    java.lang.Object result = ((UpstreamFlow) upstream).collect(new StatusMapCollector(9, collector, (UserPropertiesSource) source), continuation);
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
        }
    }

    public StatusMapFlowCutModes(Flow upstream, java.lang.Object source, int mode) {
        this.mode = mode;
        this.upstream = upstream;
        this.source = source;
    }
}
