/*
 * Wraps another SuspendCallable so that its output passes through a
 * StackedDeliveryExpandedCollector, built from the given collector and timeoutMillis. write
 * delegates to source.write and returns COROUTINE_SUSPENDED unchanged when the source paused,
 * otherwise Unit.
 */
package app.core;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

public final class TimeoutFlow implements SuspendCallable {
    private static int counter = 1;
    private static int savedCounter;
    public final SuspendCallable source;
    public final long timeoutMillis;

    @Override
    public final Object write(FlowCollector continuationSink, Continuation continuation) {
        int i = 2 % 2;
        // A new wrapper is built on each write call, so separate collections never share one.
        StackedDeliveryExpandedCollector stackedDeliveryExpandedCollector = new StackedDeliveryExpandedCollector(continuationSink, this.timeoutMillis);
        Object write = this.source.write(stackedDeliveryExpandedCollector, continuation);
        if (write == CoroutineSingletons.COROUTINE_SUSPENDED) {
            int i2 = counter + 125;
            int i3 = i2 % 128;
            savedCounter = i3;
            if (i2 % 2 != 0) {
                int i4 = 12 / 0;
            }
            i3 += 55;
            counter = i3 % 128;
            int i5 = i3 % 2;
            return write;
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores the inner callable and the long value as given; neither is checked.
     */
    public TimeoutFlow(SuspendCallable suspendCallable, long j) {
        this.source = suspendCallable;
        this.timeoutMillis = j;
    }
}
