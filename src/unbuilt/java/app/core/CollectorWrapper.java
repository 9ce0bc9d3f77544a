/*
 * Wraps a suspendable collect call: each collect wraps the given FlowCollector in an
 * InternalConfig carrying the coroutine scope, the OverlayTaskExecutor and a mode flag, hands it
 * to the wrapped source, and reports plain completion as Unit.
 */
package app.core;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;

public final class CollectorWrapper implements SuspendCallable {

    public final OverlayTaskExecutor scope2;
    public final SuspendCallable scope1;
    public final CoroutineScope scope;
    public final int $switch;
    private static int guardState;
    private static int guardMirror = 1;

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        int unused = 2 % 2;
        int step = guardState + 111;
        guardMirror = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // A nonzero variant gives flag 1 and zero gives flag 0; apart from that flag both branches
        // do the same work.
        if (this.$switch != 0) {
            OverlayTaskExecutor executor = this.scope2;
            InternalConfig collector1 = new InternalConfig(collector, this.scope, executor, 1);
            Object result = this.scope1.collect(collector1, continuation);
            // The suspension marker is passed back unchanged so the coroutine can resume later;
            // any finished result is replaced with Unit, hiding the inner value.
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                int suspendedStep = guardState + 69;
                guardMirror = suspendedStep % 128;
                int suspendedParity = suspendedStep % 2;
            } else {
                result = Unit.INSTANCE;
            }
            int returnStep = guardMirror + 21;
            guardState = returnStep % 128;
            int returnParity = returnStep % 2;
            return result;
        }
        OverlayTaskExecutor executor = this.scope2;
        InternalConfig collector2 = new InternalConfig(collector, this.scope, executor, 0);
        Object result = this.scope1.collect(collector2, continuation);
        return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
    }

    /**
     * The source is cast to SuspendCallable, so one that does not implement it fails here with
     * ClassCastException; the scope1 parameter is stored in the scope field.
     */
    public CollectorWrapper(FlowSource source, CoroutineScope scope1, OverlayTaskExecutor scope2, int variant) {
        this.$switch = variant;
        this.scope1 = (SuspendCallable) source;
        this.scope = scope1;
        this.scope2 = scope2;
    }
}
