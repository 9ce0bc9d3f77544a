/*
 * Flow whose collect behaviour is chosen by stage, using the untyped payload and extra values as
 * the inputs for that stage. Stages 0 and 4 wrap the delegate in another flow and collect that.
 * Stages 1, 2, 3 and any other value collect the delegate through a mapping collector built from
 * payload and extra. The constructor stores everything unchecked, so the types each stage needs
 * are enforced only by casts at collect time.
 */
package app.core;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;
import com.galnerio.delivery.ontheway.tripplanner.actions.api.navigator.ActionsParams;
import com.galnerio.startingarea.presentation.StartingAreaNavigateViewUiModelImpl;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class NestStateMachine implements Flow {
    private static int counter = 1;
    private static int state;
    public final int stage;
    public final Flow delegate;
    public final Object payload;
    public final Object extra;

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        int guard = 2 % 2;
        int stage = this.stage;
        if (stage != 0) {
            if (stage != 1) {
                if (stage != 2) {
                    if (stage != 3) {
                        if (stage != 4) {
                            // Reached for stage 5 and above or any negative stage; payload must be
                            // a StartingAreaNavigateViewUiModelImpl and extra a FutureShift.
                            FlowCollector mapping = new StartingAreaNavigateFlowCollector(collector,
                                    (StartingAreaNavigateViewUiModelImpl) payload,
                                    (FutureShift) extra);
                            Object result = delegate.collect(mapping, continuation);
                            return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                        }
                        // Stage 4 casts payload to GetRiderStartingAreaProximity and extra to
                        // LocationFix, then collects through a StartingAreaProximityFlow around
                        // the delegate.
                        Object result = new StartingAreaProximityFlow(delegate,
                                (GetRiderStartingAreaProximity) payload, (LocationFix) extra).collect(collector, continuation);
                        if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                            result = Unit.INSTANCE;
                        }
                        int next = state + 35;
                        counter = next % 128;
                        if (next % 2 == 0) {
                            int spare = 25 / 0;
                        }
                        return result;
                    }
                    // Stages 2 and 3 both take a preferences Key from payload and differ only in
                    // the cache type in extra and the collector built.
                    FlowCollector mapping = new SideMenuV3FlowCollector(collector,
                            (androidx.datastore.preferences.core.Preferences.Key) payload, (SideMenuV3Cache) extra);
                    Object result = delegate.collect(mapping, continuation);
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
                FlowCollector mapping = new SideMenuV2FlowCollector(collector,
                        (androidx.datastore.preferences.core.Preferences.Key) payload, (SideMenuV2CacheImpl) extra);
                Object result = delegate.collect(mapping, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            // Stage 1 also requires the delegate itself to be a NestComponentFlow, besides
            // ActionsDependencies in payload and ActionsParams in extra.
            Object result = ((NestComponentFlow) delegate)
                    .collect(new ActionMappingCollector(collector, (ActionsDependencies) payload,
                            (ActionsParams) extra), continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                int next = state + 61;
                counter = next % 128;
                int spare = next % 2;
            } else {
                result = Unit.INSTANCE;
            }
            return result;
        }
        // Stage 0 passes payload and extra through uncast and returns the wrapped flow's result as
        // is, without the Unit substitution the other stages apply.
        return new NestScopeFlow(delegate, payload, extra).collect(collector, continuation);
    }

    public NestStateMachine(Flow delegate, Object payload, Object extra, int stage) {
        this.stage = stage;
        this.delegate = delegate;
        this.payload = payload;
        this.extra = extra;
    }
}
