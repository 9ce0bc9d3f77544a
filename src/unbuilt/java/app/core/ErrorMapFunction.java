package app.core;

import io.reactivex.functions.Function;

import app.core.dVT;

/**
 * Adapts a dVT to an RxJava Function so it can be passed to operators.
 */
public final class ErrorMapFunction implements Function {
    public final dVT function;

    public ErrorMapFunction(dVT function1) {
        this.function = function1;
    }

    @Override
    public final Object apply(Object obj) {
        return this.function.invoke(obj);
    }
}
