/*
 * Adapts one Function1 to two Compose callbacks. With mode 0 it takes a FocusState, stores whether
 * it is focused in the shared state and forwards that boolean to the callback. With any other mode
 * it takes the new text string, stores it and forwards it. Each call writes the state before
 * invoking the callback and returns Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.runtime.MutableState;

public final class FocusChangeHandler2 implements Function1 {
    private static int tempA = 0;
    private static int tempB = 1;
    public final Function1 callback;
    /**
     * Written on each invoke before the callback runs, so a callback that reads this state already
     * sees the new value.
     */
    public final MutableState state;
    // 0 handles focus changes, anything else handles text changes.
    public final int mode;

    public FocusChangeHandler2(Function1 vt, MutableState violation, int i) {
        this.mode = i;
        this.callback = vt;
        this.state = violation;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1;
        if (this.mode != 0) {
            String it = (String) obj;
            Preconditions.ensureNotNull(it, "");
            this.state.setValue(it);
            this.callback.invoke(it);
            i1 = tempB + 77;
            tempA = i1 % 128;
        } else {
            FocusState focusState = (FocusState) obj;
            Preconditions.ensureNotNull(focusState, "");
            boolean focused = focusState.isFocused();
            this.state.setValue(focused);
            boolean focused1 = focusState.isFocused();
            this.callback.invoke(focused1);
            i1 = tempA + 45;
            tempB = i1 % 128;
        }
        int i2 = i1 % 2;
        Unit unit = Unit.INSTANCE;
        int i3 = tempB + 21;
        tempA = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return unit;
    }
}
