/*
 * Button content lambda that, unless the composer can skip it, wraps the click lambda in a
 * HomeTaskRunnable built by ThemeProvider.serializer and createTimer. It then draws
 * ComposeButton.button with zero elevation. The wrapper is created between startReplaceGroup and
 * endReplaceGroup under a fixed key. The checked flag, shape, colors, padding, interaction source
 * and content lambda are passed straight through to the button.
 */
package app.core;
import kotlin.jvm.functions.Function0;
import androidx.compose.material3.ButtonColors;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.DpKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class SurfaceContent2 implements Function2 {

    private static int sState = 1;
    private static int sCounter;

    public final ThrottleConfig state;
    public final Function0 lambda;
    public final Modifier modifier;
    public final boolean checked;
    public final Shape shape;
    public final ButtonColors connectStats;
    public final PaddingValues gesture;
    public final MutableInteractionSource wrapper;
    public final ComposableLambda result;

    public SurfaceContent2(ThrottleConfig state, Function0 lambda, Modifier modifier,
                           boolean checked, Shape shape, ButtonColors connectStats, PaddingValues gesture, 
                           MutableInteractionSource wrapper, ComposableLambda result) {
        this.state = state;
        this.lambda = lambda;
        this.modifier = modifier;
        this.checked = checked;
        this.shape = shape;
        this.connectStats = connectStats;
        this.gesture = gesture;
        this.wrapper = wrapper;
        this.result = result;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        int i = 2 % 2;
        // The parity of sState plus 75 picks which changed-bits mask is tested. With sState at its
        // initial 1 the sum is 76, which is even, so the else branch with mask 3 runs.
        int i2 = sState;
        int i3 = i2 + 75;
        sCounter = i3 % 128;
        // The second argument carries the changed flags; when nothing changed the call is skipped
        if (i3 % 2 != 0) {
            if ((((java.lang.Number) obj2).intValue() & 4) == 2) {
                ComposerImpl vintfObject = (ComposerImpl) obj;
                if (vintfObject.getSkipping()) {
                    vintfObject.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                int i4 = i2 + 89;
                sCounter = i4 % 128;
                int i5 = i4 % 2;
            }
        } else if ((((java.lang.Number) obj2).intValue() & 3) == 2) {
            ComposerImpl vintfObject2 = (ComposerImpl) obj;
            if (vintfObject2.getSkipping()) {
                // skipToGroupEnd keeps the previous output of this group and returns without
                // calling the button.
                vintfObject2.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            int i6 = i2 + 89;
            sCounter = i6 % 128;
            int i7 = i6 % 2;
        }
        ComposerImpl vintfObject3 = (ComposerImpl) obj;
        vintfObject3.startReplaceGroup(702057533);
        // getClass throws NullPointerException when state is null, so a null state fails after the
        // group opens but before the timer is created.
        this.state.getClass();
        HomeTaskRunnable scope = ThemeProvider.serializer(500L, vintfObject3, 0).createTimer(this.lambda);
        vintfObject3.endReplaceGroup();
        DpPaddingValues register = ButtonDefaultsBridge.contentPadding;
        float zero = 0;
        // Five zero dp values and a trailing 0 build the ApfStats elevation passed to the button.
        ApfStats apfStats = ButtonDefaultsBridge.buttonElevation(DpKt.getDp(zero), DpKt.getDp(zero), DpKt.getDp(zero), DpKt.getDp(zero), DpKt.getDp(zero), 0);
        // result must also implement Function3, or this cast throws ClassCastException. null fills
        // the argument after the elevation, and 0 and 64 close the call.
        ComposeButton.button(scope, this.modifier, this.checked, this.shape, this.connectStats, apfStats, null, this.gesture, this.wrapper, (kotlin.jvm.functions.Function3) this.result, vintfObject3, 0, 64);
        return Unit.INSTANCE;
    }
}
