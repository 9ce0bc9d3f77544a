package app.core;

import kotlin.jvm.functions.Function1;

/**
 * A one-argument callback wrapper chosen by kind: kind 1 (a text field's change) and kind 4 (a
 * screen's review callback) hand the argument on to the wrapped callback.
 */
public final class ActionMapper implements Function1 {
    public final Function1 callback;
    public final int kind;

    public ActionMapper(Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 1:
            case 4:
                return this.callback.invoke(argument);
            default:
                // Kinds other than 1 and 4 (which no file builds) hand the argument on the same way.
                return this.callback.invoke(argument);
        }
    }
}
