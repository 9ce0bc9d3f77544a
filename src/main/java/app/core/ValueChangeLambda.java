package app.core;

import kotlin.jvm.functions.Function1;

/**
 * The amount input's value change (CashPaymentComposables kind 3): hands the typed value to the callback it was
 * built with.
 */
public final class ValueChangeLambda implements Function1<Object, Object> {
    public final Function1 callback;
    public final int kind;

    public ValueChangeLambda(Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return callback.invoke(value);
    }
}
