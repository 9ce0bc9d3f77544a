package app.core;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * kotlinx.coroutines' collectLatest, called with a continuation the caller passes: the Kotlin
 * coroutine state machines written out by hand (BookSessionUiModelImplCollector,
 * StartTutorialUiModelImplCollector) cannot hand their own continuation to a suspend function.
 */
public final class FlowCalls {

    private FlowCalls() {
    }

    public static Object collectLatest(Flow flow, Function2 action, Continuation continuation) {
        return FlowKt.collectLatest(flow, action, continuation);
    }
}
