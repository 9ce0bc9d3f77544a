package app.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * kotlinx.coroutines' flow builders and operators (FlowKt, StateFlowKt, SharedFlowKt) under the names
 * the callers use.
 */
public final class ebm {

    private ebm() {
    }

    public static <T> MutableStateFlow<T> IconCompatParcelizer(T value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    /** MutableSharedFlow; a null overflow stands for the default, SUSPEND. */
    public static <T> MutableSharedFlow<T> serializer(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        if (onBufferOverflow == null) {
            return SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, BufferOverflow.SUSPEND);
        }
        return SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow);
    }

    public static <T> Flow<T> serializer(Flow<? extends T> flow) {
        return (Flow<T>) FlowKt.distinctUntilChanged(flow);
    }

    public static <T> Flow<T> read(Flow<? extends T> flow, CoroutineContext context) {
        return (Flow<T>) FlowKt.flowOn(flow, context);
    }

    public static <T> Flow<T> RemoteActionCompatParcelizer(Flow<? extends T> flow, long timeoutMillis) {
        return (Flow<T>) FlowKt.debounce(flow, timeoutMillis);
    }

    public static Object write(Flow flow, Function2 action, Continuation continuation) {
        return FlowKt.collectLatest(flow, action, continuation);
    }
}
