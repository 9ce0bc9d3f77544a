/*
 * Composable lambda that calls one of two ItemRenderer2 entry points with arguments captured at
 * construction. On each call it casts the composer and ORs 1 into the captured changed flags. It
 * passes the result through RecomposeScopeImplKt.updateChangedFlags. It then calls renderChecked
 * when variant is 0, or render for any other variant, with the same selected flag and modifier
 * either way.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ReviewOptionClick implements Function2 {
    // Control-flow guard counters.
    private static int flowGuard;
    private static int flowGuardMirror = 1;
    public final int variant;
    public final boolean selected;
    public final Modifier modifier;
    public final int changedFlags;

    /**
     * Arguments come in the order selected, modifier, changed flags, then variant; the last int
     * picks the renderer, and the third is the flags.
     */
    public ReviewOptionClick(boolean z, Modifier modifier, int i, int i2) {
        this.variant = i2;
        this.selected = z;
        this.modifier = modifier;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int zero = 2 % 2;
        int next = flowGuardMirror + 51;
        flowGuard = next % 128;
        ComposerImpl composerBase;
        int flags;
        if (next % 2 != 0) {
            int selectedVariant = this.variant;
            composerBase = (ComposerImpl) composerArg;
            int quotient = 84 / 0;
            if (selectedVariant == 0) {
                // The flags captured at construction are reused on every call, and only the OR
                // with 1 and updateChangedFlags adjust them. A given instance therefore hands the
                // renderer the same flags each time.
                flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                ItemRenderer2.renderChecked(this.selected, this.modifier, composerBase, flags);
                return Unit.INSTANCE;
            }
        } else {
            int selectedVariant = this.variant;
            composerBase = (ComposerImpl) composerArg;
            if (selectedVariant == 0) {
                flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                ItemRenderer2.renderChecked(this.selected, this.modifier, composerBase, flags);
                return Unit.INSTANCE;
            }
        }
        // This path is reached for any variant other than 0, including negative values.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        ItemRenderer2.render(this.selected, this.modifier, composerBase, updateChangedFlags);
        int step = flowGuard + 41;
        flowGuardMirror = step % 128;
        int stepParity = step % 2;
        return Unit.INSTANCE;
    }
}
