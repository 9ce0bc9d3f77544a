package app.core;

import kotlin.jvm.functions.Function1;

/**
 * A key-less callback the amount input is given (CashPaymentComposables kind 13); no file shows what it does.
 */
public final class ConstantLambda implements Function1<Object, Object> {
    public final int kind;

    public ConstantLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // placeholder kept: nothing reaches it (the only text input given it, DesignTextInputs.textInput, never calls its slot 9)
        throw new IllegalStateException("no body in the first commit");
    }
}
