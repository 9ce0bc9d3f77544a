/*
 * Draws a string inside a card with rounded corners and the label color from ColorRegistry,
 * applying the caller's modifier to the card. It follows the restartable pattern of the other
 * composables and skips the body when both the text and the modifier report no change.
 */
package app.core;

import kotlin.Lazy;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class LabelComposables {
    /**
     * Displays a text in a rounded, colored container.
     */
    public static final void Label(int i, Composer composer, Modifier modifier, String str) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1896585064);
        int i3 = i;
        if ((i & 6) == 0) {
            i3 = (composerImpl.changed(str) ? 4 : 2) | i;
        }
        if ((i & 48) == 0) {
            i3 |= composerImpl.changed(modifier) ? 32 : 16;
        }
        // 19 covers the force bit plus the low bit of both slots; 18 means the text (2) and the
        // modifier (16) both reported "same".
        if ((i3 & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            androidx.compose.material3.CardElevation padding = CardAppearance.cardElevation(BonusMultiplierTileDimens.labelPadding, 62);
            androidx.compose.material3.CardColors colors = CardAppearance.cardColors(ValueClasses.colorValue((Color) ((Lazy) ColorRegistry.labelColor).getValue()), composerImpl, 0);
            // (i3 >> 3) & 14 moves the modifier's slot to the card's first argument. 196608 is 3
            // << 16, the slot of the sixth argument, the remembered content lambda that shows str.
            ComposeCard.card(modifier, RoundedShapes.rounded(DimensionTokens.labelCornerRadius), colors, padding, null, ComposableLambdas.remember(1503118682, new UnlockStatusContent(str), composerImpl), composerImpl, ((i3 >> 3) & 14) | 196608, 16);
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ActionLambda3(str, modifier, i, 8));
        }
    }
}
