package app.core;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow collector whose behaviour is fixed by kind; first and second are what the builder hands
 * it. Kind built by the first commit: 21 (LimitedFlow with flag 1: the downstream collector, the
 * flag checker). No file of the first commit shows what it does with a value.
 */
public final class FlowCollectContinuation implements FlowCollector {
    public final int kind;
    public final Object first;
    public final Object second;

    public FlowCollectContinuation(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // placeholder kept: other version, nothing reaches it (kind 21: CustomerChatViewModel2's flows are read by no file)
        throw new IllegalStateException("no body in the first commit");
    }
}
