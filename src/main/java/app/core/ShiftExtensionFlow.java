/*
 * Adapts an upstream flow for one of several sources. collect chooses a CollectorSlot by mode,
 * which wraps the downstream collector together with the source. It then collects upstream into
 * that slot and reports Unit once collection ends. Mode, upstream and source are fixed at
 * construction. The source must have the type its mode expects, or the cast in collect fails.
 * Modes other than 0, 3, 4, 7 and 8 throw an IllegalStateException.
 */
package app.core;

import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ShiftExtensionFlow implements Flow {
    private static int counter;
    private static int seed = 1;
    public final int mode;
    public final Flow upstream;
    /**
     * Typed as Object because its real type depends on mode, for example ShiftExtensionSource for
     * mode 7.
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
                    // COROUTINE_SUSPENDED is passed back unchanged so the caller suspends. Any
                    // other result means upstream completed, and that is reported as Unit.
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
            case 3:
                {
                    // Modes 3 and 4 also cast upstream, to MappedFlow and FlowBuilder, so an
                    // upstream of another type throws a ClassCastException.
                    java.lang.Object result = ((MappedFlow) upstream).collect(new CollectorSlot(collector, (AuthUtils) source, 17), continuation);
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
            case 4:
                {
                    java.lang.Object result = ((FlowBuilder) upstream).collect(new CollectorSlot(collector, (StartingAreaSource) source, 18), continuation);
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
            case 7:
                {
                    // Mode 7 is the one ShiftExtensionSource.observeShiftExtension builds, with
                    // itself as source and the starting-area status flow as upstream.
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
            // Modes 1, 2, 5, 6, 9, 10 and the default collect through StatusMapCollector; they moved to StatusMapFlow
            // (decision 87) and their builders build that class. The modes kept here are built as ShiftExtensionFlow.
            default:
                throw new IllegalStateException("ShiftExtensionFlow mode " + mode + " is built as StatusMapFlow");
        }
    }

    public ShiftExtensionFlow(Flow upstream, java.lang.Object source, int mode) {
        this.mode = mode;
        this.upstream = upstream;
        this.source = source;
    }
}
