package app.core;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

/**
 * SuspendCallDispatcher's kind 22, which only the work-now tile builds (WorkNowUiModelImpl, without the
 * feature flag), moved here unchanged; SuspendCallDispatcher's case 22 delegates here. Collects the
 * opportunity states of source through CollectorLambda kind 28 with the tile's mapper.
 */
public final class WorkNowStateFlow implements Flow {
    public final Object arg;
    public final Flow source;

    @Override // kotlinx.coroutines.flow.Flow
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object result = ((SharedFlow) this.source).collect(new CollectorLambda(28, collector, (WorkNowStateMapper) this.arg), continuation);
        // COROUTINE_SUSPENDED must be passed back unchanged so that the caller suspends too.
        if (result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return Unit.INSTANCE;
        }
        return result;
    }

    public WorkNowStateFlow(Flow source, Object arg) {
        this.source = source;
        this.arg = arg;
    }
}
