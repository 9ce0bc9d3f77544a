/*
 * Adapts a Kotlin Function1 to RxJava's Function interface by passing each apply argument to
 * invoke and returning its result unchanged.
 */
package app.core;

import io.reactivex.functions.Function;

import kotlin.jvm.functions.Function1;

public final class ErrorMapFunction implements Function {
    public final Function1 function;

    public ErrorMapFunction(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final Object apply(Object obj) {
        return this.function.invoke(obj);
    }
}
