package app.core;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

/**
 * Rx Consumer that hands each item to its function (kind 17: the masked number fetched for a call;
 * kind 18: the fetch's failure).
 */
public final class ConsumerWrapper implements Consumer {
    public final int kind;
    public final Function1 function;

    public ConsumerWrapper(int kind, Function1 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final void accept(Object obj) {
        this.function.invoke(obj);
    }
}
