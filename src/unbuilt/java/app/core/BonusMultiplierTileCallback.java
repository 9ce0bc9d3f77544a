/*
 * Implements a two-argument function that re-runs a bonus-multiplier tile composable with the
 * arguments it captured. It takes a Composer and an Integer, adjusts the captured changed flags,
 * and calls one of two BonusMultiplierTileContent functions. The captured state field chooses
 * which one. It returns Unit.
 */
package app.core;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class BonusMultiplierTileCallback implements Function2 {
    // Counters that only drive the opaque branch checks.
    private static int flowToken = 1;
    private static int flowIndex;
    public final BonusMultiplierTileState tileState;
    public final Modifier modifier;
    public final int changedFlags;
    public final int state;

    public BonusMultiplierTileCallback(BonusMultiplierTileState bonusMultiplierTileState, Modifier modifier, int i, int i2) {
        // state picks the renderer: a nonzero value calls render, and zero calls renderAlternate.
        this.state = i2;
        this.tileState = bonusMultiplierTileState;
        this.modifier = modifier;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i1 = flowToken + 75;
        flowIndex = i1 % 128;
        if (i1 % 2 != 0) {
            Composer composer = (Composer) obj;
            ((Integer) obj2).getClass();
            ((Object) null).hashCode();
            throw null;
        }
        int variant = this.state;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The lowest bit is set before the flags are passed on; for example, captured flags 0b100
        // become 0b101 going into updateChangedFlags.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        if (variant != 0) {
            BonusMultiplierTileContent.render(this.tileState, this.modifier, composer, flags);
        } else {
            BonusMultiplierTileContent.renderAlternate(this.tileState, this.modifier, composer, flags);
            int i3 = flowIndex + 41;
            flowToken = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 5 % 2;
            }
        }
        return Unit.INSTANCE;
    }
}
