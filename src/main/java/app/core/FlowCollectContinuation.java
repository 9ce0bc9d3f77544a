package app.core;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow collector whose behaviour is fixed by kind; first and second are what the builder hands
 * it. Kind built by the first commit: 21 (LimitedFlow with flag 1: the downstream collector, the
 * flag checker).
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
        // Kind 21, the customer chat item's form (CustomerChatViewModel2's secondary flow, LimitedFlow flag 1): the
        // collapsed button while the flag checker's experiment is on, the full content (with the unread count) otherwise.
        return ((FlowCollector) first).emit(((FeatureFlagChecker) second).isEnabled(), continuation);
    }
}
