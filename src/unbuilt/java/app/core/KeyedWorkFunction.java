package app.core;

import kotlin.jvm.functions.Function1;

/**
 * The work getOrCompute runs for one key of a transport holder, as the flat-map step of its
 * completable. Nothing in the first commit shows the work.
 */
public final class KeyedWorkFunction implements Function1 {
    public final AbstractTransportHolder holder;
    public final Object key;

    public KeyedWorkFunction(AbstractTransportHolder holder, Object key) {
        this.holder = holder;
        this.key = key;
    }

    @Override
    public final Object invoke(Object unit) {
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
