/*
 * Wraps a Flow so that each collection goes through a DestinationLatLongMapper built from the
 * downstream collector and the observer. collect forwards to the delegate. It passes the
 * suspension marker back unchanged, and returns Unit once the delegate finishes.
 */
package app.core;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class NearDestinationCollector implements Flow {
    public final Flow delegate;
    public final RiderNearDestinationObserver observer;
    // Counters that are only shuffled around; they do not affect behaviour.
    private static int sequenceOut = 0;
    private static int sequenceIn = 1;

    public NearDestinationCollector(Flow flow2, RiderNearDestinationObserver riderNearDestinationObserver) {
        this.delegate = flow2;
        this.observer = riderNearDestinationObserver;
    }

    @Override
    public final java.lang.Object collect(FlowCollector collector, Continuation continuation) {
        int i = 2 % 2;
        // A new mapper is built on each collect call, so values reach the caller's collector only
        // through it.
        java.lang.Object collect = this.delegate.collect(new DestinationLatLongMapper(collector, this.observer), continuation);
        // The suspension marker must be returned as is, so the coroutine machinery resumes this
        // call later instead of treating collection as done.
        if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
            int i2 = sequenceIn;
            int i3 = i2 + 61;
            sequenceOut = i3 % 128;
            int i4 = i3 % 2;
            int i5 = i2 + 19;
            sequenceOut = i5 % 128;
            if (i5 % 2 != 0) {
                int i6 = 24 / 0;
                return collect;
            }
            return collect;
        }
        // The delegate completed without suspending, so collection is over and Unit is the result.
        Unit unitValue = Unit.INSTANCE;
        int i7 = sequenceOut + 15;
        sequenceIn = i7 % 128;
        int i8 = i7 % 2;
        return unitValue;
    }
}
