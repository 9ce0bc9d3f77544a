package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The password field's keyboard action (Done): the field gives up focus, then the callback gets the
 * text held in the saved state.
 */
public final class KeyboardActionHandler implements Function1 {
    public final FocusManager focusManager;
    public final Function1 callback;
    public final MutableState state;
    public final int kind;

    public KeyboardActionHandler(FocusManager focusManager, Function1 callback, MutableState state, int kind) {
        this.focusManager = focusManager;
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        focusManager.clearFocus(false);
        callback.invoke(state.getValue());
        return Unit.INSTANCE;
    }
}
