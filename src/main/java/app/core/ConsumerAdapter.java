package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Adapts the support center fetch's results to its callbacks: kind 8 hands the answer's page
 * address (SupportCenter.url) to the success callback; the failure form hands the error to the
 * failure callback of the request it was made for.
 */
public final class ConsumerAdapter implements Function1 {
    public final int kind;
    public final Function1 function;
    public final SupportUrlRequest request;

    public ConsumerAdapter(int kind, Function1 function) {
        this.kind = kind;
        this.function = function;
        this.request = null;
    }

    public ConsumerAdapter(Function1 function, SupportUrlRequest request) {
        this.kind = 0;
        this.function = function;
        this.request = request;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.kind == 8) {
            this.function.invoke(((SupportCenter) obj).getUrl());
        } else {
            this.function.invoke(obj);
        }
        return Unit.INSTANCE;
    }
}
