package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Remembered click lambda that runs the callback it wraps; kind tells the call sites apart.
 */
public final class CallbackLambda implements Function0 {
    public final int kind;
    public final Function0 callback;

    public CallbackLambda(int kind, Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
