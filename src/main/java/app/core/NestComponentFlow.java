package app.core;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The kinds of SuspendCallDispatcher that the nest screens build (0, 24 to 28 and the default
 * branch, which the nest's suspended state builds with 29), moved here unchanged; SuspendCallDispatcher's cases for them
 * delegate here (kind 22, the work-now tile's, stands in WorkNowStateFlow). A Flow that forwards collection to source, wrapping the downstream collector in an adapter
 * picked by index and given arg. Each collect call collects source exactly once, and nothing is
 * kept between calls.
 */
public final class NestComponentFlow implements Flow {
    // Counters that are only updated on some branches; nothing here reads them otherwise.
    private static int stepRemainder = 0;
    private static int stepCounter = 1;
    /**
     * Its type must match the cast made by the chosen index: a mapper for most indexes, a String[]
     * for index 1 and a String for index 24. Nothing checks it until collect runs.
     */
    public final Object arg;
    /**
     * Values 0 through 28 pick specific adapters. Any other value, negative ones included, takes
     * the BannerMapper branch.
     */
    public final int index;
    /**
     * Several indexes cast this to a narrower flow type, such as ScreenFlow, ChainedFlow or
     * SharedFlow. For those indexes the source must be of that type, or collect throws
     * ClassCastException.
     */
    public final Flow source;

    @Override // kotlinx.coroutines.flow.Flow
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object result;
        int i = 2 % 2;
        switch (this.index) {
            case 0:
                // The adapter tags (5 here) are fixed per case and do not follow index. Index 5,
                // for example, passes tag 14 to MappingCollector.
                result = this.source.collect(new NestSectionCollector(5, collector, (TutorialParams) this.arg), continuation);
                // COROUTINE_SUSPENDED must be passed back unchanged so that the caller suspends
                // too. Turning it into Unit would report completion while collection is still
                // running.
                if (result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                break;
            case 24:
                result = this.source.collect(new NestSectionCollector(1, collector, (String) this.arg), continuation);
                if (result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                break;
            case 25:
                result = this.source.collect(new NestSectionCollector(2, collector, (DeliveryScreenConfig) this.arg), continuation);
                if (result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                break;
            case 26:
                result = this.source.collect(new NestSectionCollector(3, collector, (BookSessionDependencies) this.arg), continuation);
                if (result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                break;
            case 27:
                result = this.source.collect(new NestSectionCollector(4, collector, (DependencyBundle) this.arg), continuation);
                if (result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                break;
            case 28:
                result = this.source.collect(new NestSectionCollector(6, collector, (TagData) this.arg), continuation);
                if (result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                break;
            default:
                result = this.source.collect(new NestSectionCollector(7, collector, (RiderStatisticsPair) this.arg), continuation);
                if (result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                break;
        }
        // Reached only from the break branches, where result is always the suspension marker.
        return result;
    }

    /**
     * Parameter order (source, arg, index) differs from field order. arg is not checked against
     * index until collect runs.
     */
    public NestComponentFlow(Flow source, Object arg, int index) {
        this.index = index;
        this.source = source;
        this.arg = arg;
    }
}
