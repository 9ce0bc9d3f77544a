package app.core;

import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Collects upstream through a collector chosen by mode, which wraps the downstream collector
 * around source.
 */
public final class ShiftExtensionFlow implements Flow {
    private static int counter;
    private static int seed = 1;
    /**
     * Values 0 to 10 have their own branch. Any other value falls to the default branch, which
     * needs an UpstreamFlow and a UserPropertiesSource.
     */
    public final int mode;
    public final Flow upstream;
    /**
     * The type of source must match what mode expects. A mismatch fails with ClassCastException on
     * collect, not in the constructor.
     */
    public final java.lang.Object source;

    @Override
    public final java.lang.Object collect(FlowCollector collector, Continuation continuation) {
        int zero = 2 % 2;
        int step = counter + 99;
        seed = step % 128;
        if (step % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        // The mode selects which source wraps the downstream collector.
        switch (mode) {
            case 0:
                {
                    CollectorSlot slot = new CollectorSlot(collector, (ShiftExtensionAction) source, 21);
                    java.lang.Object result = upstream.collect(slot, continuation);
                    // The suspension marker is returned unchanged so the caller resumes later. Any
                    // completed result becomes Unit.
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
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
            case 3:
                {
                    java.lang.Object result = ((MappedFlow) upstream).collect(new CollectorSlot(collector, (AuthUtils) source, 17), continuation);
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
            case 4:
                {
                    java.lang.Object result = ((FlowBuilder) upstream).collect(new CollectorSlot(collector, (StartingAreaSource) source, 18), continuation);
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
            case 5:
                {
                    StatusMapCollector mapCollector = new StatusMapCollector(6, collector, (ShiftExtensionSettings) source);
                    java.lang.Object result = upstream.collect(mapCollector, continuation);
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
            case 6:
                {
                    StatusMapCollector mapCollector = new StatusMapCollector(7, collector, (SearchShiftsDisplayChecker) source);
                    java.lang.Object result = upstream.collect(mapCollector, continuation);
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
            case 7:
                {
                    // Mode 7 is the one built by ShiftExtensionSource.observeShiftExtension.
                    CollectorSlot slot = new CollectorSlot(collector, (ShiftExtensionSource) source, 20);
                    java.lang.Object result = upstream.collect(slot, continuation);
                    if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                        result = Unit.INSTANCE;
                    }
                    int nextStep = counter + 19;
                    seed = nextStep % 128;
                    if (nextStep % 2 == 0) {
                        throw null;
                    }
                    return result;
                }
            case 8:
                {
                    CollectorSlot slot = new CollectorSlot(collector, (ModelFactory) source, 22);
                    java.lang.Object result = upstream.collect(slot, continuation);
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
            case 9:
                {
                    java.lang.Object result = ((ShiftExtensionFlow) upstream).collect(new StatusMapCollector(8, collector, (SuspensionSource) source), continuation);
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

    /**
     * The argument order (upstream, source, mode) differs from the field declaration order.
     */
    public ShiftExtensionFlow(Flow upstream, java.lang.Object source, int mode) {
        this.mode = mode;
        this.upstream = upstream;
        this.source = source;
    }
}
