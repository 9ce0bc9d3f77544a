/*
 * Holds the arguments of one GradientBoxes.drawGradient call and replays it with the Composer
 * passed to invoke, returning Unit.INSTANCE.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class TooltipDrawLambda implements Function2 {
    public final Modifier modifier;

    public final float spacing;

    public final float startValue;

    public final float endValue;

    public final int changed;
    private static int sequence = 0;
    private static int counter = 1;

    /**
     * Values are stored as given and handed to drawGradient in this same order: startValue,
     * endValue, spacing, modifier.
     */
    public TooltipDrawLambda(float value, float endValue, float spacingToUse, Modifier modifier, int changedMask) {
        this.startValue = value;
        this.endValue = endValue;
        this.spacing = spacingToUse;
        this.modifier = modifier;
        this.changed = changedMask;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int i = 2 % 2;
        int i3 = sequence + 47;
        counter = i3 % 128;
        // The branch depends on the parity of sequence + 47, and that sum modulo 128 is stored in
        // counter. Both branches make the same call and differ only in the changed flags.
        if (i3 % 2 == 0) {
            Composer composer = (Composer) o1;
            ((Integer) o2).intValue();
            GradientBoxes.drawGradient(
                    this.startValue,
                    this.endValue,
                    this.spacing,
                    this.modifier,
                    composer,
                    RecomposeScopeImplKt.updateChangedFlags(this.changed));
        } else {
            Composer composer2 = (Composer) o1;
            ((Integer) o2).intValue();
            // This branch sets the lowest bit of changed before updateChangedFlags, so a mask of 4
            // goes in as 5.
            GradientBoxes.drawGradient(
                    this.startValue,
                    this.endValue,
                    this.spacing,
                    this.modifier,
                    composer2,
                    RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
