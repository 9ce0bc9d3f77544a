package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A click callback bound to its value. Kind 27 (ActionScreens' book-session button) hands the
 * session's action to the callback.
 */
public final class BoundCallback implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final Object value;

    public BoundCallback(int kind, Function1 callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 27) {
            return this.callback.invoke(((BookSession) this.value).action);
        }
        // Other kinds (no file builds one) hand the bound value itself to the callback.
        return this.callback.invoke(this.value);
    }
}
