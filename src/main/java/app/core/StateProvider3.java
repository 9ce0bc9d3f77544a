/*
 * Turns stored delivery state into coroutine flows. rawStateFlow loads the stored state as a flow,
 * combines it with the values in stateFlow, attaches an error handler and moves the work onto the
 * IO dispatcher. The constructor shares one such flow in the given scope and exposes it through
 * three StateSource views that differ only in mode. observeState and observeStateReversed each
 * build a fresh raw flow on every call and wrap it in ObservedStateFlow with the requested class
 * and serializer, yielding ApiResponse values on IO.
 */
package app.core;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Dispatchers;
import kotlin.reflect.KClass;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import com.galnerio.delivery.state.ObserveRawStateErrorHandler;
import com.galnerio.delivery.state.ObserveRawStateTransform;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.serialization.KSerializer;

import dagger.Lazy;

public final class StateProvider3 {

    // Counters behind the parity checks below; an odd result makes rawStateFlow and observeStateReversed throw
    private static int resultSeq = 0;
    private static int ratingSeq = 1;

    public final Lazy lazyValue;
    public final DeliveryStateSerializer deliveryState;
    public final PerformanceTracer tracer;
    public final CoroutineScope scope;
    public final kotlin.Lazy childSerializer;
    /**
     * Starts at null, so combine in rawStateFlow has a value from it at once; each later value
     * here makes the combined flow emit again with the latest stored state.
     */
    public final MutableStateFlow<Throwable> stateFlow;
    public final StateSource reader;
    public final StateSource writer;
    public final StateSource serializerFlow;

    public StateProvider3(
            Lazy lazy,
            DeliveryStateSerializer deliveryState, 
            ShiftMarker shiftMarker, 
            PerformanceTracer tracer, 
            CoroutineScope scope
    ) {
        this.lazyValue = lazy;
        this.deliveryState = deliveryState;
        this.tracer = tracer;
        this.scope = scope;

        // The InitTask is created now, but it runs only on the first read of childSerializer, and
        // this default lazy synchronizes that first run.
        this.childSerializer = LazyKt.lazy(
            new InitTask(
                20, 
                this
            )
        );

        this.stateFlow = FlowUtils.mutableOf(null);

        // Upstream starts with the first subscriber and stops as soon as the last one leaves (zero
        // stop timeout), while the replayed value never expires.
        SharedFlow sharedState = kotlinx.coroutines.flow.FlowKt.shareIn(
            new SuspendDispatch(
                this.rawStateFlow(), 
                this, 
                22
            ),
            scope,
            SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE),
            // The views are the state: a view collected later (the home sheet's pick-up / drop-off model, built on a
            // configuration the same state gave) starts from the current state.
            1
        );

        // All three views collect the same shared flow, so they share one upstream load; mode 2
        // falls into StateSource's default branch.
        this.reader = new StateSource(
            sharedState, 
            2
        );

        this.writer = new StateSource(
            sharedState, 
            0
        );

        this.serializerFlow = new StateSource(
            sharedState, 
            1
        );
    }

    public final <T> Flow<ApiResponse<T>> observeState(KClass<T> stateClass, KSerializer serializer) {
        int n = 2;
        int mod = n % 2;
        Intrinsics.checkNotNullParameter(serializer, "");
        // A new raw flow on every call, separate from the shared one built in the constructor, so
        // collecting it runs its own load and combine.
        ObservedStateFlow f = new ObservedStateFlow(
            this.rawStateFlow(), 
            this,
            stateClass, 
            serializer
        );
        Dispatchers dispatcher = Dispatchers.INSTANCE;
        Flow flow = FlowUtils.onDispatcher(
            f, 
            Dispatchers.getIO()
        );
        int n2 = resultSeq + 21;
        ratingSeq = n2 % 128;
        int mod2 = n2 % 2;
        return flow;
    }

    public final <T> Flow<ApiResponse<T>> observeStateReversed(KClass<T> stateClass, KSerializer serializer) {
        int n = 2;
        int mod = n % 2;
        int mode;
        mode = 0;
        Intrinsics.checkNotNullParameter(serializer, "");
        // Unlike observeState, this uses the constructor that takes stateClass before this plus a
        // mode, here 0.
        ObservedStateFlow f = new ObservedStateFlow(
            this.rawStateFlow(), 
            stateClass, 
            this, 
            serializer,
            mode
        );
        Dispatchers dispatcher = Dispatchers.INSTANCE;
        Flow flow = FlowUtils.onDispatcher(
            f, 
            Dispatchers.getIO()
        );
        int n2 = resultSeq + 43;
        ratingSeq = n2 % 128;
        if (n2 % 2 == 0) {
            throw null;
        }
        return flow;
    }

    public final Flow rawStateFlow() {
        int n = 2;
        int mod = n % 2;
        DeliveryStateSerializer state = this.deliveryState;
        // load() runs when rawStateFlow is called, not when the flow is collected; only its asFlow
        // result is wrapped.
        SuspendDispatch stored = new SuspendDispatch(
            state.dao.store.load().asFlow(),
            state,
            21
        );
        ObserveRawStateTransform combiner = new ObserveRawStateTransform(3, null);
        FlowPair pair = new FlowPair(
            kotlinx.coroutines.flow.FlowKt.combine(
                stored, 
                this.stateFlow, 
                combiner
            ), 
            new ObserveRawStateErrorHandler(3, null)
        );
        Dispatchers dispatcher = Dispatchers.INSTANCE;
        Flow flow = FlowUtils.onDispatcher(
            pair, 
            Dispatchers.getIO()
        );
        int n2 = ratingSeq + 73;
        resultSeq = n2 % 128;
        if (n2 % 2 != 0) {
            throw null;
        }
        return flow;
    }

}
