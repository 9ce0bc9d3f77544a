/*
 * Wraps an upstream Flow so that collecting it runs the source's collection with the downstream
 * collector wrapped in an adapter chosen by index, with arg as the adapter's mapper. Indexes 1 to
 * 21 and 23 cast arg to one mapper type and build a CollectorLambda, MappingCollector or
 * RelayCollector with a fixed code number. Index 0, index 22 and every other index instead pass
 * source and arg to another flow and return what its collect returns. Results follow the coroutine
 * suspension convention: COROUTINE_SUSPENDED is passed back unchanged, and any other result from a
 * wrapped collect becomes Unit.INSTANCE.
 */
package app.core;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * A Flow that forwards collection to source, wrapping the downstream collector in an adapter
 * picked by index and given arg. Each collect call collects source exactly once, and nothing is
 * kept between calls.
 */
public final class SuspendCallDispatcher implements Flow {
    // Counters that are only updated on some branches; nothing here reads them otherwise.
    private static int stepRemainder = 0;
    private static int stepCounter = 1;
    /**
     * Its required type depends on index, for example String[] for 1, ConfigMapper for 2 and
     * SessionMapper for 3; a mismatch throws ClassCastException when collect runs.
     */
    public final Object arg;
    /**
     * Indexes 1 to 21 and 23 wrap the collector around source; 0, 22, 24 and above, and negative
     * values delegate to another flow.
     */
    public final int index;
    /**
     * Several indexes cast this to a narrower flow type, such as ScreenFlow, ChainedFlow or
     * SharedFlow. For those indexes the source must be of that type, or collect throws
     * ClassCastException.
     */
    public final Flow source;

    /**
     * The caller's continuation is handed straight to the inner collect, so any suspension happens
     * there and its COROUTINE_SUSPENDED marker travels back through this method.
     */
    @Override // kotlinx.coroutines.flow.Flow
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // Holds the inner collect result for branches that break out of the switch; it reaches the
        // final return only when it equals COROUTINE_SUSPENDED.
        Object result;
        int i = 2 % 2;
        switch (this.index) {
            case 0:
                // Built by the nest screens and the work-now tile: the body stands in NestComponentFlow.
                return new NestComponentFlow(this.source, this.arg, this.index).collect(collector, continuation);
            case 1:
                // Index 1 expects arg to be a String[]; values from source reach collector only
                // through this wrapper, built with code 4.
                result = this.source.collect(new CollectorLambda(4, collector, (String[]) this.arg), continuation);
                // A non-suspended result means collection finished within this call, so the value
                // is dropped and Unit.INSTANCE returned; a suspended result breaks to the final
                // return.
                if (result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                break;
            case 2:
                result = this.source.collect(new CollectorLambda(7, collector, (ConfigMapper) this.arg), continuation);
                if (result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                break;
            case 3:
                // SharedFlow.collect never returns normally, so for index 3 this method either
                // passes COROUTINE_SUSPENDED back or propagates an exception such as cancellation.
                result = ((SharedFlow) this.source).collect(new CollectorLambda(14, collector, (SessionMapper) this.arg), continuation);
                if (result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                break;
            case 4: {
                // Index 4 writes Unit.INSTANCE into result and returns it directly instead of
                // breaking, so both outcomes leave through this branch's own return.
                result = ((ScreenActionFlow) this.source).collect(new CollectorLambda(15, collector, (AvailabilityMapper) this.arg), continuation);
                if (result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = Unit.INSTANCE;
                }
                int next = stepCounter + 23;
                stepRemainder = next % 128;
                int parity = next % 2;
                return result;
            }
            case 5:
                // MappingCollector takes the mapper before its code, the reverse of
                // CollectorLambda's order. The same number appears with both classes (14 for index
                // 3 and index 5, 22 for indexes 10 and 11), so check which wrapper class a code
                // belongs to before changing it.
                result = this.source.collect(new MappingCollector(collector, (LocationMapper) this.arg, 14), continuation);
                if (result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                break;
            case 6:
                result = this.source.collect(new CollectorLambda(16, collector, (OrderMapper) this.arg), continuation);
                if (result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                break;
            case 7:
                result = this.source.collect(new MappingCollector(collector, (DeliveryMapper) this.arg, 17), continuation);
                if (result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                break;
            case 8:
                result = ((ChainedFlow) this.source).collect(new CollectorLambda(20, collector, (ShiftMapper) this.arg), continuation);
                if (result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                break;
            case 9:
                result = ((ChainedFlow) this.source).collect(new MappingCollector(collector, (PaymentMapper) this.arg, 21), continuation);
                if (result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                break;
            case 10: {
                result = ((ChainedFlow) this.source).collect(new MappingCollector(collector, (EarningsMapper) this.arg, 22), continuation);
                if (result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = Unit.INSTANCE;
                }
                int next = stepRemainder + 21;
                stepCounter = next % 128;
                if (next % 2 == 0) {
                    throw null;
                }
                return result;
            }
            case 11:
                result = this.source.collect(new CollectorLambda(22, collector, (ScheduleMapper) this.arg), continuation);
                if (result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                break;
            case 12: {
                result = this.source.collect(new CollectorLambda(23, collector, (ZoneMapper) this.arg), continuation);
                if (result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = Unit.INSTANCE;
                }
                int next = stepRemainder + 53;
                stepCounter = next % 128;
                if (next % 2 == 0) {
                    Object obj = null;
                    obj.hashCode();
                    throw null;
                }
                return result;
            }
            case 13:
                // Index 13 needs source to be a StateFlow, whose collect never completes normally,
                // so this branch ends only by suspension or an exception.
                result = ((StateFlow) this.source).collect(new MappingCollector(collector, (TaskMapper) this.arg, 24), continuation);
                if (result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                break;
            case 14:
                result = this.source.collect(new CollectorLambda(24, collector, (NotificationMapper) this.arg), continuation);
                if (result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                break;
            case 15:
                // Index 15 requires source to be another SuspendCallDispatcher, so the collector
                // is wrapped twice: first here with code 25, then again by the inner dispatcher's
                // own branch.
                result = ((SuspendCallDispatcher) this.source).collect(new MappingCollector(collector, (RouteMapper) this.arg, 25), continuation);
                if (result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                break;
            case 16:
                result = this.source.collect(new MappingCollector(collector, (StatusMapper) this.arg, 28), continuation);
                if (result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                break;
            case 17:
                result = this.source.collect(new MappingCollector(collector, (ProfileMapper) this.arg, 29), continuation);
                if (result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                break;
            case 18:
                // RelayCollector takes the mapper as its middle argument, with code 1 here and 3
                // for index 20.
                result = this.source.collect(new RelayCollector(collector, (VehicleMapper) this.arg, 1), continuation);
                if (result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                break;
            case 19:
                result = ((ChainedFlow) this.source).collect(new CollectorLambda(25, collector, (DocumentMapper) this.arg), continuation);
                if (result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                break;
            case 20:
                result = this.source.collect(new RelayCollector(collector, (SettingsMapper) this.arg, 3), continuation);
                if (result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                break;
            case 21:
                // Index 21 needs source to be a MappedFlow at runtime, or the cast throws.
                result = ((MappedFlow) this.source).collect(new CollectorLambda(26, collector, (ChatMapper) this.arg), continuation);
                if (result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                break;
            case 22:
                // Built by the work-now tile: the body stands in WorkNowStateFlow.
                return new WorkNowStateFlow(this.source, this.arg).collect(collector, continuation);
            case 23:
                // Like index 3, this SharedFlow collect never returns normally, here with code 29.
                result = ((SharedFlow) this.source).collect(new CollectorLambda(29, collector, (TransactionMapper) this.arg), continuation);
                if (result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                break;
            // Indexes 24 to 28, the default and index 0 all pass this.index to NestComponentFlow,
            // so the delegate receives the exact index rather than a shared constant.
            case 24:
                // Built by the nest screens and the work-now tile: the body stands in NestComponentFlow.
                return new NestComponentFlow(this.source, this.arg, this.index).collect(collector, continuation);
            case 25:
                // Built by the nest screens and the work-now tile: the body stands in NestComponentFlow.
                return new NestComponentFlow(this.source, this.arg, this.index).collect(collector, continuation);
            case 26:
                // Built by the nest screens and the work-now tile: the body stands in NestComponentFlow.
                return new NestComponentFlow(this.source, this.arg, this.index).collect(collector, continuation);
            case 27:
                // Built by the nest screens and the work-now tile: the body stands in NestComponentFlow.
                return new NestComponentFlow(this.source, this.arg, this.index).collect(collector, continuation);
            case 28:
                // Built by the nest screens and the work-now tile: the body stands in NestComponentFlow.
                return new NestComponentFlow(this.source, this.arg, this.index).collect(collector, continuation);
            default:
                // Built by the nest screens and the work-now tile: the body stands in NestComponentFlow.
                return new NestComponentFlow(this.source, this.arg, this.index).collect(collector, continuation);
        }
        // Reached only through a break, when the inner collect returned COROUTINE_SUSPENDED;
        // returning that marker makes the caller suspend too.
        return result;
    }

    /**
     * Stores the three values without validation, so a wrong arg type or source type for the given
     * index appears only when collect is called.
     */
    public SuspendCallDispatcher(Flow source, Object arg, int index) {
        this.index = index;
        this.source = source;
        this.arg = arg;
    }
}
