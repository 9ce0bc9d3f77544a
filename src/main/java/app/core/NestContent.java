/*
 * Composable that draws a dashed border padded by the bonus multiplier tile spacing inside a
 * restart group. It skips the work when Compose allows and registers itself for recomposition
 * afterwards.
 */
package app.core;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class NestContent {
    private static int sequence = 1;
    private static int marker;

    public static final void Content(Modifier modifier, Composer composer, int changed) {
        int guard = 2 % 2;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1801694464);
        // ((changed | 6) & 3) equals 2 exactly when bit 0 of changed is clear. Changed 0 gives 6 &
        // 3 = 2, so skipping is checked; changed 1 gives 7 & 3 = 3, and the border is always
        // drawn.
        if (((changed | 6) & 3) == 2) {
            int next = marker + 5;
            sequence = next % 128;
            if (next % 2 == 0) {
                impl.getSkipping();
                ((Object) null).hashCode();
                throw null;
            }
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                int spare = marker + 61;
                sequence = spare % 128;
                int spareParity = spare % 2;
            } else {
                // When drawing, the incoming modifier is replaced, and the restart lambda
                // registered below then captures that replacement rather than the caller's value.
                modifier = Modifier.Companion;
                DashedBorders.draw(0.0F, 0, 6, 0L, impl,
                        PaddingModifiers.padding(modifier, 0.0F, BonusMultiplierTileDimens.spacing, 0.0F, 0.0F, 13));
            }
        } else {
            modifier = Modifier.Companion;
            DashedBorders.draw(0.0F, 0, 6, 0L, impl,
                    PaddingModifiers.padding(modifier, 0.0F, BonusMultiplierTileDimens.spacing, 0.0F, 0.0F, 13));
        }
        ScopeUpdateScope preference = impl.endRestartGroup();
        if (preference != null) {
            preference.updateScope(new ModifierInvoker(modifier, changed, 14));
            int next = marker + 55;
            sequence = next % 128;
            int parity = next % 2;
        }
    }
}
