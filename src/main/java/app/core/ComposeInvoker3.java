/*
 * Re-runs PanelWithPainter with three values captured at construction, as a two-argument function
 * whose first argument is the Composer and whose second must be an Integer. Each call passes the
 * captured flags, with bit 0 set and adjusted by Compose's updateChangedFlags, rather than the
 * Integer it receives.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class ComposeInvoker3 implements Function2 {
    private static int sInvokeCounter1 = 1;

    private static int sInvokeCounter2 = 0;

    public final int holder;
    public final long width;
    public final Modifier modifier;

    public ComposeInvoker3(int holder, long width, Modifier modifier, int flags) {
        this.holder = holder;
        this.width = width;
        this.modifier = modifier;
        // flags keeps the changed bits that every invocation passes back to PanelWithPainter after
        // adjusting them.
        this.flags = flags;
    }

    public final int flags;

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = 2 % 2;
        int i2 = sInvokeCounter1 + 117;
        sInvokeCounter2 = i2 % 128;
        if (i2 % 2 != 0) {
            // The Integer cast only checks the argument's type and its value is ignored, so a null
            // throws NullPointerException and any other type throws ClassCastException.
            Composer composer = (Composer) p1;
            ((Integer) p2).getClass();
            // Setting bit 0 turns stored flags of 6 into 7 before updateChangedFlags rewrites
            // them, and the result goes as the last PanelWithPainter argument.
            int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
            PanelComposablesKt.PanelWithPainter(this.holder, this.width, this.modifier, composer, updatedFlags);
        } else {
            Composer composer2 = (Composer) p1;
            ((Integer) p2).getClass();
            int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
            PanelComposablesKt.PanelWithPainter(this.holder, this.width, this.modifier, composer2, updatedFlags);
        }
        // Function2 must return an Object, so Unit.INSTANCE stands for no value and the composable
        // call's effect is the real result.
        Unit unitResult = Unit.INSTANCE;
        int i3 = sInvokeCounter2 + 75;
        sInvokeCounter1 = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return unitResult;
    }
}
