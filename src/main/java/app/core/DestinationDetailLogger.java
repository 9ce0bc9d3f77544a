/*
 * Records clicks on the destination-detail screen as suspend functions in continuation-passing
 * style. Each log method takes the event's parameter map and a Continuation, hands a coroutine
 * block carrying this logger and its inputs to CoroutineLauncher.runIn together with the IO
 * dispatcher, and returns COROUTINE_SUSPENDED, so that the caller suspends until it is resumed, or
 * Unit when the work finished at once. The blocks are given the logger, which holds the analytics
 * sink. The back-click path goes through a static dispatch method that unpacks an argument array.
 */
package app.core;
import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DestinationDetailLogger {
    private static int stateB;
    private static int stateA = 1;

    /**
     * Sink for analytics events; set once in the constructor after the parameter check.
     */
    public final AnalyticsEventSink analytics;

    /**
     * Entry used by logBackClicked; its three int arguments are not read, and the call goes
     * straight to the array-based implementation.
     */
    public static java.lang.Object logBackClickedDispatch(java.lang.Object[] args, int i, int i2, int i3) {
        return logBackClickedImpl(args);
    }

    /**
     * The array must hold the logger, the parameter map and the Continuation at indexes 0, 1 and
     * 2; other types fail the casts.
     */
    private static java.lang.Object logBackClickedImpl(java.lang.Object[] args) {
        DestinationDetailLogger destinationDetailLogger = (DestinationDetailLogger) args[0];
        java.util.Map map = (java.util.Map) args[1];
        Continuation continuation = (Continuation) args[2];
        int i = 2 % 2;
        // The IO dispatcher is handed to runIn along with the block and the caller's Continuation.
        kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getIO();
        java.lang.Object obj = CoroutineLauncher.runIn(dispatcher, new DestinationDetailLogger$logBackClicked$2(destinationDetailLogger, map, null), continuation);
        // COROUTINE_SUSPENDED must be passed back unchanged, so the caller suspends and is resumed
        // later through the Continuation; any other result becomes Unit, because the log call
        // returns nothing.
        if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
            int i1 = stateA + 57;
            int i2 = i1 % 128;
            stateB = i2;
            if (i1 % 2 != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            i2 += 53;
            stateA = i2 % 128;
            int i3 = i2 % 2;
            return obj;
        }
        return Unit.INSTANCE;
    }

    /**
     * Same pattern as the back-click path, but called directly: the block gets this logger and the
     * map.
     */
    public final java.lang.Object logMapIconClicked(java.util.Map map, Continuation continuation) {
        int i = 2 % 2;
        kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getIO();
        java.lang.Object obj = CoroutineLauncher.runIn(dispatcher, new DestinationDetailLogger$logMapIconClicked$2(this, map, null), continuation);
        if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
            int current = stateB;
            int i1 = current + 117;
            stateA = i1 % 128;
            int i2 = i1 % 2;
            int i3 = current + 29;
            stateA = i3 % 128;
            int i4 = i3 % 2;
            return obj;
        }
        return Unit.INSTANCE;
    }

    /**
     * Logs the get-directions click with the same pattern of running on IO and passing suspension
     * through.
     */
    public final java.lang.Object logGetDirectionsClicked(java.util.Map map, Continuation continuation) {
        int i = 2 % 2;
        kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getIO();
        java.lang.Object obj = CoroutineLauncher.runIn(dispatcher, new DestinationDetailLogger$logGetDirectionsClicked$2(this, map, null), continuation);
        if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
            int i1 = stateA + 121;
            int i2 = stateB = i1 % 128;
            int i3 = i1 % 2;
            int i4 = i2 + 87;
            stateA = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 5 / 0;
            }
            return obj;
        }
        return Unit.INSTANCE;
    }

    /**
     * Logs the delivery-notes translation click in the same way; a block that finishes at once
     * yields Unit.
     */
    public final java.lang.Object logDeliveryNotesTranslationClicked(java.util.Map map, Continuation continuation) {
        int i = 2 % 2;
        kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getIO();
        java.lang.Object obj = CoroutineLauncher.runIn(dispatcher, new DestinationDetailLogger$logDeliveryNotesTranslationClicked$2(this, map, null), continuation);
        if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
            int i1 = stateB + 77;
            stateA = i1 % 128;
            if (i1 % 2 == 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return obj;
        }
        Unit unitValue = Unit.INSTANCE;
        int i1 = stateA + 91;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        return unitValue;
    }

    /**
     * Besides the map, this call takes a long and a string, which go to the block together with
     * the logger.
     */
    public final java.lang.Object logCallButtonClicked(long j, java.util.Map map, java.lang.String str, Continuation continuation) {
        int i = 2 % 2;
        kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getIO();
        java.lang.Object obj = CoroutineLauncher.runIn(dispatcher, new DestinationDetailLogger$logCallButtonClicked$2(map, j, this, str, null), continuation);
        if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
            int i1 = stateA + 87;
            int i2 = stateB = i1 % 128;
            int i3 = i1 % 2;
            int i4 = i2 + 11;
            stateA = i4 % 128;
            if (i4 % 2 == 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return obj;
        }
        return Unit.INSTANCE;
    }

    /**
     * Packs this, the map and the continuation into an array in the order logBackClickedImpl reads
     * them; the dispatch method does not use the int arguments, including the identity hash.
     */
    public final java.lang.Object logBackClicked(java.util.Map map, Continuation continuation) {
        java.lang.Object result;
        java.lang.Object returned = result = logBackClickedDispatch(new java.lang.Object[]{this, map, continuation}, -447522171, 447522171,
                java.lang.System.identityHashCode(this));
        java.lang.Object unused = result;
        return returned;
    }

    /**
     * The NoOpShiftMarker argument is accepted but not stored; only the analytics sink is kept.
     */
    public DestinationDetailLogger(NoOpShiftMarker noOpShiftMarker, AnalyticsEventSink analyticsEventSink) {
        Preconditions5.checkParameter(analyticsEventSink, "");
        this.analytics = analyticsEventSink;
    }
}
