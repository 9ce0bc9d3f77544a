/*
 * Forwards collection to a NestComponentFlow, wrapping the downstream collector in a
 * SwitchingFlowCollector whose code is picked by stage. Stage 0 uses code 5 and stages 1 to 5 use
 * codes 7 to 11, so code 6 is never produced here; any other stage, negative included, uses 12.
 * Each branch calls the dispatcher exactly once, then reports Unit when it completes or passes the
 * suspension marker back.
 */
package app.core;

import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class NestStepSerializer implements Flow {
    private static int counter;
    private static int state = 1;
    public final int stage;
    /**
     * Shared by every stage; only the collector wrapped around the downstream consumer changes.
     */
    public final NestComponentFlow dispatcher;

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        int guard = 2 % 2;
        // Worked example: stage 3 passes the tests against 0, 1 and 2, fails the test against 3,
        // and so collects through a SwitchingFlowCollector coded 9.
        int stage = this.stage;
        if (stage != 0) {
            if (stage != 1) {
                if (stage != 2) {
                    if (stage != 3) {
                        if (stage != 4) {
                            if (stage != 5) {
                                SwitchingFlowCollector switchCollector = new SwitchingFlowCollector(collector, 12);
                                Object result = dispatcher.collect(switchCollector, continuation);
                                // The suspension marker must be returned as is so the suspended
                                // call can resume; any other value means the dispatcher finished,
                                // and Unit replaces it.
                                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                            }
                            SwitchingFlowCollector switchCollector = new SwitchingFlowCollector(collector, 11);
                            Object result = dispatcher.collect(switchCollector, continuation);
                            return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                        }
                        SwitchingFlowCollector switchCollector = new SwitchingFlowCollector(collector, 10);
                        Object result = dispatcher.collect(switchCollector, continuation);
                        if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                            result = Unit.INSTANCE;
                        }
                        int next = counter + 75;
                        state = next % 128;
                        if (next % 2 == 0) {
                            int spare = 44 / 0;
                        }
                        return result;
                    }
                    SwitchingFlowCollector switchCollector = new SwitchingFlowCollector(collector, 9);
                    Object result = dispatcher.collect(switchCollector, continuation);
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
                SwitchingFlowCollector switchCollector = new SwitchingFlowCollector(collector, 8);
                Object result = dispatcher.collect(switchCollector, continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = Unit.INSTANCE;
                    int next = state + 1;
                    counter = next % 128;
                    int parity = next % 2;
                }
                return result;
            }
            SwitchingFlowCollector switchCollector = new SwitchingFlowCollector(collector, 7);
            Object result = dispatcher.collect(switchCollector, continuation);
            if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                result = Unit.INSTANCE;
                int next = counter + 3;
                state = next % 128;
                int parity = next % 2;
            }
            return result;
        }
        // Stage 0 maps to code 5 rather than 6; NestBranchSerializer applies a
        // SwitchingFlowCollector coded 6 before delegating to this class at its own stage 0.
        SwitchingFlowCollector switchCollector = new SwitchingFlowCollector(collector, 5);
        Object result = dispatcher.collect(switchCollector, continuation);
        return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
    }

    /**
     * Neither argument is validated; stage only selects the wrapping code at collect time and does
     * not change the dispatcher.
     */
    public NestStepSerializer(NestComponentFlow dispatcher, int stage) {
        this.stage = stage;
        this.dispatcher = dispatcher;
    }
}
