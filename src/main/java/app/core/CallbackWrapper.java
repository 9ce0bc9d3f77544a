package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Remembered click lambdas that call the callback they wrap. Kinds 15 and 16 are
 * SelfieCameraContent's submit and secondary buttons.
 */
public final class CallbackWrapper implements Function0 {
    public final int kind;
    public final Function0 callback;

    public CallbackWrapper(int kind, Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 15:
            case 16:
                this.callback.invoke();
                return Unit.INSTANCE;
            default:
                // Other kinds (no file builds one) call the wrapped callback the same way.
                this.callback.invoke();
                return Unit.INSTANCE;
        }
    }
}
