/*
 * Renders a toggle for the stored checked flag and click callback, sized to the bonus-multiplier
 * toggle height and width. When the changed mask reports nothing changed and the composer is
 * skipping, the previous output is kept instead, and static counters are advanced along the way.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class ActionClickLambda implements Function2 {
    private static int sequence = 1;
    private static int lastSequence = 0;
    /**
     * Both values are captured at construction, and each render passes them straight to the toggle
     * renderer.
     */
    public final boolean checked;
    public final Function1 onClick;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int ignored = 2 % 2;
        Composer composerHost = (Composer) obj;
        Modifier modifier;
        // The low two bits of the changed argument equal 2 only when nothing this lambda reads has
        // changed; for example, mask 6 gives 6 & 3 = 2, while mask 7 gives 3 and renders directly.
        if ((((Number) obj2).intValue() & 3) == 2) {
            int step = sequence + 7;
            lastSequence = step % 128;
            if (step % 2 != 0) {
                ((ComposerImpl) composerHost).getSkipping();
                ((Object) null).hashCode();
                throw null;
            }
            ComposerImpl composer = (ComposerImpl) composerHost;
            // When skipping, skipToGroupEnd keeps the toggle from the previous composition, so no
            // modifier is built.
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                int innerStep = lastSequence + 89;
                sequence = innerStep % 128;
                int innerParity = innerStep % 2;
                modifier = LayoutModifiers.width(LayoutModifiers.height(Modifier.Companion,
                        BonusMultiplierTileDimens.toggleHeight), BonusMultiplierTileDimens.toggleWidth);
                ToggleRenderer2.render(this.checked, this.onClick, modifier, false, composerHost, 0);
            }
        } else {
            // Any other mask renders unconditionally with the same height-then-width modifier and
            // arguments as the non-skipping branch above, so the two calls must stay in step.
            modifier = LayoutModifiers.width(LayoutModifiers.height(Modifier.Companion,
                    BonusMultiplierTileDimens.toggleHeight), BonusMultiplierTileDimens.toggleWidth);
            ToggleRenderer2.render(this.checked, this.onClick, modifier, false, composerHost, 0);
        }
        return Unit.INSTANCE;
    }

    public ActionClickLambda(boolean checked, Function1 onClick) {
        this.checked = checked;
        this.onClick = onClick;
    }
}
