package app.core;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * kotlinx.coroutines flow builders and operators under the names the callers use.
 */
public final class FlowUtils {

    private FlowUtils() {
    }

    /** The first value of the flow, or null when it completes empty (HasOptedInToBackToBackOrdersInvokeLambda). */
    public static <T> Object firstOrNull(Flow<? extends T> flow, kotlin.coroutines.Continuation<? super T> continuation) {
        return FlowKt.firstOrNull(flow, continuation);
    }

    public static <T> MutableStateFlow<T> stateOf(T value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    public static <T> MutableStateFlow<T> create(T value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    public static <T> MutableStateFlow<T> IconCompatParcelizer(T value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    public static <T> MutableStateFlow<T> newState(T value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    public static <T> MutableStateFlow<T> mutableFlowOf(T value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    public static <T> MutableStateFlow<T> stateFlowOf(T value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    public static <T> MutableStateFlow<T> createStateFlow(T value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    public static <T> MutableStateFlow<T> mutableStateFlow(T value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    public static <T> MutableStateFlow<T> stateFlow(T value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    public static <T> MutableStateFlow<T> createState(T value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    public static <T> MutableStateFlow<T> mutableState(T value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    public static <T> MutableStateFlow<T> mutableOf(T value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    public static <T> MutableStateFlow<T> MutableStateFlow(T value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    public static <T> MutableStateFlow<T> mutableFlow(T value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    public static <T> MutableStateFlow<T> createMutable(T value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    public static <T> MutableSharedFlow<T> create(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        return SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity,
                onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow);
    }

    public static <T> MutableSharedFlow<T> createChannel(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        return SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity,
                onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow);
    }

    public static <T> MutableSharedFlow<T> createSharedFlow(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        return SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity,
                onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow);
    }

    public static <T> MutableSharedFlow<T> sharedOf(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        return SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity,
                onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow);
    }

    public static <T> MutableStateFlow<T> toMutableStateFlow(T value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    public static <T> MutableStateFlow<T> newStateFlow(T value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    public static <T> MutableSharedFlow<T> sharedFlow(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        return SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity,
                onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow);
    }

    public static <T> MutableSharedFlow<T> mutableShared(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        return SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity,
                onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow);
    }

    public static <T> MutableSharedFlow<T> serializer(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        return SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity,
                onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow);
    }

    public static <T> MutableSharedFlow<T> createEvents(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        return SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity,
                onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow);
    }

    public static <T> Flow<T> flowOn(Flow<? extends T> flow, CoroutineContext context) {
        return FlowKt.flowOn(flow, context);
    }

    public static <T> Flow<T> read(Flow<? extends T> flow, CoroutineContext context) {
        return FlowKt.flowOn(flow, context);
    }

    public static <T> Flow<T> onDispatcher(Flow<? extends T> flow, CoroutineContext context) {
        return FlowKt.flowOn(flow, context);
    }

    public static <T> Object collectLatest(Flow<? extends T> flow, Function2<? super T, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?> action, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return FlowKt.collectLatest(flow, action, continuation);
    }

    // Collects every value with block, the way Flow.collect { } does. block is taken as Object, as in LifecycleRepeater.
    public static Object collectEach(Flow flow, Object block, kotlin.coroutines.Continuation continuation) {
        Function2 action = (Function2) block;
        return flow.collect((value, next) -> action.invoke(value, next), continuation);
    }

    public static <T> StateFlow<T> stateIn(Flow<? extends T> flow, CoroutineScope scope, SharingStarted started, T initialValue) {
        return FlowKt.stateIn(flow, scope, started, initialValue);
    }

    public static <T> StateFlow<T> toStateFlow(Flow<? extends T> flow, CoroutineScope scope, SharingStarted started, T initialValue) {
        return FlowKt.stateIn(flow, scope, started, initialValue);
    }

    public static <T> Flow<T> distinctUntilChanged(Flow<? extends T> flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    public static <T> Flow<T> debounce(Flow<? extends T> flow, long timeoutMillis) {
        return FlowKt.debounce(flow, timeoutMillis);
    }

    public static <T> Flow<T> callbackFlow(Function2 block) {
        return FlowKt.callbackFlow(block);
    }

    public static Flow combine(Flow first, Flow second, Function3 transform) {
        return FlowKt.combine(first, second, transform);
    }

    public static Flow combine(Flow first, Flow second, Flow third, Function4 transform) {
        return FlowKt.combine(first, second, third, transform);
    }

    /** The flow as it is (the callers' Flow2 wrapper is kotlinx's Flow itself). */
    public static <T> Flow<T> wrap(Flow<T> flow) {
        return flow;
    }

    /**
     * shareIn(scope, started) with no replay, handed out as a FlowSource: collect passes each
     * shared value to the action, flow() is the shared flow.
     */
    public static FlowSource shareIn(Flow flow, CoroutineScope scope, SharingStarted started) {
        final kotlinx.coroutines.flow.SharedFlow shared = FlowKt.shareIn(flow, scope, started, 0);
        return new FlowSource() {
            @Override
            public Object collect(Function2 action, kotlin.coroutines.Continuation continuation) {
                return shared.collect((value, next) -> action.invoke(value, next), continuation);
            }

            @Override
            public Flow flow() {
                return shared;
            }
        };
    }

    /** distinctUntilChanged under the name ObserveAcceptanceRateUseCase uses. */
    public static <T> Flow<T> distinct(Flow<? extends T> flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    /** A value, then none for periodMillis (FlowExtensions' throttle). */
    public static <T> Flow<T> throttle(Flow<T> flow, long periodMillis) {
        return FlowExtensionsKt.throttle(flow, periodMillis);
    }

    /** At most the latest value per periodMillis: kotlinx.coroutines' sample. */
    public static <T> Flow<T> throttleLatest(Flow<T> flow, long periodMillis) {
        return FlowKt.sample(flow, periodMillis);
    }

    /** kotlinx-coroutines-rx2's asFlow: an RxJava observable as a flow. */
    public static <T> Flow<T> toFlow(io.reactivex.ObservableSource<T> source) {
        return kotlinx.coroutines.rx2.RxConvertKt.asFlow(source);
    }

    /** emitAll(collector, flow) for coroutine bodies that pass their own continuation first. */
    public static Object emitAll(kotlin.coroutines.Continuation continuation, Flow flow, kotlinx.coroutines.flow.FlowCollector collector) {
        return FlowKt.emitAll(collector, flow, continuation);
    }
}
