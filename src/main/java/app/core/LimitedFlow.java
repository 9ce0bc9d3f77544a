/*
 * Adapts a StateFlow into a Flow whose collect hands the source a wrapper built around the
 * caller's collector and the FeatureFlagChecker, so emissions reach the caller through that
 * wrapper. The constructor only stores its three arguments. collect picks the wrapper from flag,
 * runs source.collect with it, and converts the outcome into what Flow.collect callers expect.
 */
package app.core;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.coroutines.Continuation;

import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Forwards collection to source, wrapping the downstream collector together with
 * checker; flag chooses which wrapper is built.
 */
public final class LimitedFlow implements Flow {
    private static int stateA;
    private static int stateB = 1;
    public final FeatureFlagChecker checker;
    public final int flag;
    public final StateFlow source;

    public LimitedFlow(StateFlow source, FeatureFlagChecker checker, int flag) {
        this.flag = flag;
        this.source = source;
        this.checker = checker;
    }

    /**
     * The result is COROUTINE_SUSPENDED, passed through unchanged so the coroutine resumes later,
     * or Unit.INSTANCE once collection has finished.
     */
    @Override // kotlinx.coroutines.flow.Flow
    public final Object collect(FlowCollector collector,
                                 Continuation continuation) {
        int i = 2 % 2;
        int i1 = stateB + 109;
        stateA = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 80 / 0;
        }
        Object r3;
        // flag 0 wraps the collector in EmitterCallback, any other value in FlowCollectContinuation
        if (flag == 0) {
            EmitterCallback listener = new EmitterCallback(14, collector, checker);
            r3 = source.collect(listener, continuation);
            return r3 == CoroutineSingletons.COROUTINE_SUSPENDED ? r3 : Unit.INSTANCE;
        }
        // Any nonzero flag, such as 1 or -3, reaches this path.
        FlowCollectContinuation continuationImpl = new FlowCollectContinuation(21, collector, checker);
        r3 = source.collect(continuationImpl, continuation);
        // Same rule as the flag 0 branch: keep the suspension marker, otherwise report Unit.
        if (r3 == CoroutineSingletons.COROUTINE_SUSPENDED) {
            int i3 = stateA + 33;
            stateB = i3 % 128;
            int i4 = i3 % 2;
        } else {
            r3 = Unit.INSTANCE;
        }
        return r3;
    }
}
