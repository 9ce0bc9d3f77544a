/*
 * Scaffold content lambda that receives the scaffold's PaddingValues, the composer and a changed
 * flag. It records whether the padding changed and skips when nothing changed and skipping is
 * allowed. Otherwise it shows LockedSurface, driven by the state's loading flag, around a
 * remembered GestureBody built from the padding and every stored input.
 */
package app.core;
import androidx.compose.foundation.layout.PaddingValues;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class GestureContent implements Function3 {
    private static int counterA = 1;
    private static int counterB;

    public final CustomPasswordViewState state;
    public final Modifier modifier;

    public final Function1 onEvent;
    public final Function0 title;
    public final Function0 body;

    @Override
    public final Object invoke(Object gesture, Object composer, Object intValue) {
        int i = 2 % 2;
        int i1 = counterA + 13;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        PaddingValues gesture2 = (PaddingValues) gesture;
        Composer composer2 = (Composer) composer;
        int intValue2 = ((Number) intValue).intValue();
        Preconditions5.write(gesture2, "");
        if (i2 != 0 ? (intValue2 & 70) == 0 : (intValue2 & 6) == 0) {
            // When the caller left the padding's change bits unknown, the composer decides: 4
            // marks the padding changed and 2 marks it unchanged.
            intValue2 |= ((ComposerImpl) composer2).changed(gesture2) ? 4 : 2;
            int i3 = counterA + 77;
            counterB = i3 % 128;
            int i4 = i3 % 2;
        }
        // A masked value of 18, for example from flags 2 | 16, marks the padding unchanged with
        // the force bit clear, so the group may be skipped.
        if ((intValue2 & 19) == 18) {
            int i5 = counterA + 35;
            counterB = i5 % 128;
            if (i5 % 2 != 0) {
                ((ComposerImpl) composer2).getSkipping();
                throw null;
            }
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                int i6 = counterA + 87;
                counterB = i6 % 128;
                int i7 = i6 % 2;
                return Unit.INSTANCE;
            }
        }
        CustomPasswordViewState custom5sGestureViewState = this.state;
        // LockedSurface takes showLoading from the state. The content lambda is remembered under
        // key 186729996 and given a GestureBody built from the current padding and fields on every
        // pass that reaches here.
        LockedSurface.lockedSurface(custom5sGestureViewState.showLoading, null, null, ComposableLambdas.rememberComposableLambda(186729996, new GestureBody(this.modifier, gesture2, custom5sGestureViewState, this.onEvent, this.title, this.body), composer2), composer2, 3072, 6);
        return Unit.INSTANCE;
    }

    public GestureContent(CustomPasswordViewState custom5sGestureViewState, Modifier modifier2, Function1 function1, Function0 function0, Function0 function02) {
        this.state = custom5sGestureViewState;
        this.modifier = modifier2;

        this.onEvent = function1;
        this.title = function0;
        this.body = function02;
    }
}
