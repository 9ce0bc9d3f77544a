/*
 * Adapts a delegate SuspendCallable. It wraps the sink it is given in an
 * AcknowledgeDeliveryCollector and forwards the call, with the same continuation, so the delegate
 * emits through that wrapper. A suspension is passed straight back, and a finished call yields
 * Unit.
 */
package app.core;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class AckEventCollector implements SuspendCallable {
    // Counters that only steer the opaque branch checks below.
    private static int branchCounter = 1;
    private static int branchState;

    public final SuspendCallable delegate;

    public AckEventCollector(SuspendCallable delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object collect(FlowCollector continuationSink, Continuation continuation) {
        int guard = 2 % 2;
        // Each call builds a fresh wrapper around that call's own sink, so separate collections
        // never share a wrapper.
        AcknowledgeDeliveryCollector forwarder = new AcknowledgeDeliveryCollector(continuationSink);
        Object result = delegate.collect(forwarder, continuation);

        // The suspension marker must be returned unchanged so the caller suspends now and is
        // resumed later through the continuation.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            int s = branchState + 57;
            branchCounter = s % 128;
            int parity = s % 2;
            return result;
        }

        Unit unit = Unit.INSTANCE;
        int s = branchState + 15;
        branchCounter = s % 128;
        if (s % 2 == 0) {
            throw null;
        }
        return unit;
    }
}
