/*
 * Runs a callback in one of two modes chosen by the stored mode value. In mode 0 it takes an
 * Offset and runs the action only while the shared Boolean state is true. In any other mode it
 * takes a Throwable, runs the action and then sets the state to false, so a later mode-0 call on
 * the same state does nothing. Each call returns Unit.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.runtime.MutableState;

public final class VisibilityEffect implements Function1 {
    private static int counterA = 1;
    private static int counterB = 0;
    /**
     * Fixed at construction; 0 selects the Offset branch and every other value selects the
     * Throwable branch.
     */
    public final int mode;
    public final Function0 action;
    /**
     * Expected to hold a Boolean, since mode 0 casts getValue() to Boolean.
     */
    public final MutableState state;

    public VisibilityEffect(Function0 function0, MutableState mutableState, int i) {
        this.mode = i;
        this.action = function0;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = counterB + 27;
        counterA = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Mode 0 handles an Offset; any other mode handles a Throwable.
        if (this.mode != 0) {
            Throwable throwable = (Throwable) obj;
            this.action.invoke();
            // The state is cleared only after the action has run.
            this.state.setValue(Boolean.FALSE);
            Unit unit = Unit.INSTANCE;
            int i3 = counterB + 81;
            counterA = i3 % 128;
            int i5 = i3 % 2;
            return unit;
        }
        // The offset value is only cast; the branch reads just the state.
        Offset offset = (Offset) obj;
        if (((Boolean) this.state.getValue()).booleanValue()) {
            int i4 = counterA + 103;
            counterB = i4 % 128;
            if (i4 % 2 != 0) {
                this.action.invoke();
                throw null;
            }
            this.action.invoke();
        }
        return Unit.INSTANCE;
    }
}
