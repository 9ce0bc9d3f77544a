package app.core;

import kotlin.jvm.functions.Function1;

/**
 * An Rx mapper over a one-argument function (StateFlowFactory maps each combined rider-state pair
 * through it). Kind 5 is the only kind built: the function's result is the mapped value.
 */
public final class SchedulerHook implements io.reactivex.functions.Function {
    public final int kind;
    public final Function1 function;

    public SchedulerHook(int kind, Function1 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final Object apply(Object value) {
        return this.function.invoke(value);
    }
}
