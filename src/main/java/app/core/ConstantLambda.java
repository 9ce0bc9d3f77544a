package app.core;

import kotlin.jvm.functions.Function1;

/**
 * A key-less callback the amount input is given (CashPaymentComposables kind 13): it takes its value and changes
 * nothing (the amount's changes go through the input's onValueChange).
 */
public final class ConstantLambda implements Function1<Object, Object> {
    public final int kind;

    public ConstantLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
