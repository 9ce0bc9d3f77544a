/*
 * Adapts one shared state flow to a collector: collect wraps the collector in a CollectorSlot
 * whose variant follows mode, and forwards everything from the shared flow into it. The return
 * value follows the suspend-call convention: the suspension marker passes through unchanged so the
 * caller resumes later, and any direct completion becomes Unit.
 */
package app.core;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

import kotlin.Unit;
import kotlinx.coroutines.flow.SharedFlow;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class StateSource implements SuspendCallable {

    private static int counterA = 1;
    private static int counterB = 0;

    public final SharedFlow source;
    /**
     * Fixed at construction; only 0 and 1 have their own branch in collect.
     */
    public final int mode;

    public StateSource(SharedFlow source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    // Forwards the shared state into the collector; the mode picks the slot variant
    @Override
    public final java.lang.Object collect(FlowCollector collector, Continuation continuation) {
        int n0 = 2;
        int mod0 = n0 % 2;
        int n1 = counterA + 79;
        counterB = n1 % 128;
        if (n1 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        // Mode 0 maps to slot variant 0, mode 1 to variant 6, and every other mode, such as the 2
        // used for StateProvider3.reader, to variant 7.
        switch (this.mode) {
            case 0: {
                CollectorSlot slot = new CollectorSlot(collector, 0);
                java.lang.Object result = this.source.collect(slot, continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = Unit.INSTANCE;
                }
                int n = counterA + 49;
                counterB = n % 128;
                if (n % 2 != 0) {
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                return result;
            }
            case 1: {
                CollectorSlot slot = new CollectorSlot(collector, 6);
                java.lang.Object result = this.source.collect(slot, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            default: {
                CollectorSlot slot = new CollectorSlot(collector, 7);
                java.lang.Object result = this.source.collect(slot, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
        }
    }

}
