package app.core;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Rx mapper body of ChatTokenRepository's token stream: each list pushed to the subject is handed on
 * as a snapshot, a copy taken when it passes, so later changes to the pushed list don't reach
 * subscribers.
 */
public final class SnapshotLambda implements Function1 {
    public final int kind;

    public SnapshotLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return CollectionsKt.toList((Iterable) value);
    }
}
