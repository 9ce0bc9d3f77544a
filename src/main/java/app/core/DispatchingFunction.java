package app.core;

import io.reactivex.functions.Function;

import kotlin.jvm.functions.Function1;

import org.reactivestreams.Publisher;

/**
 * Rx Function over a Kotlin function; kind 11 maps each retry error to the Publisher its
 * RetryHandler returns.
 */
public final class DispatchingFunction implements Function {
    public final int kind;
    public final Object target;

    public DispatchingFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object arg) {
        Preconditions5.checkNotNullParameter(arg, "");
        return (Publisher) ((Function1) target).invoke(arg);
    }
}
