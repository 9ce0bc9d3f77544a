/*
 * Draws a rounded card that fills the width and wraps its height, padded and elevated by the same
 * dimension, with the given content placed inside through IconRowLambda. Change tracking covers
 * only the content argument; the modifier slot is forced to read as unchanged before the skip
 * test.
 */
package app.core;

import androidx.compose.foundation.shape.RoundedCornerShape;

import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.DpKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class PreferenceSummaryLayout {
    private static int RemoteActionCompatParcelizer;
    private static int read = 1;

    public static final void read(Function3 content, Modifier modifier, Composer composer, int i) {
        int dirty;
        int zero = 2 % 2;
        Preconditions5.write(content, "");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1197017853);
        // If bits under mask 6 are already set, the caller's verdict on content is kept. Otherwise
        // changedInstance decides by identity, giving 4 for changed and 2 for unchanged.
        if ((i & 6) != 0) {
            int step = read + 23;
            RemoteActionCompatParcelizer = step % 128;
            int parity = step % 2;
            dirty = i;
        } else {
            int step = RemoteActionCompatParcelizer + 61;
            read = step % 128;
            if (step % 2 == 0) {
                composerImpl.changedInstance(content);
                throw null;
            }
            if (composerImpl.changedInstance(content)) {
                int nextStep = RemoteActionCompatParcelizer + 59;
                read = nextStep % 128;
                int parity = nextStep % 2;
                dirty = i | 4;
            } else {
                dirty = i | 2;
            }
        }
        boolean skipping = false;
        // OR-ing 48 makes the modifier slot count as unchanged. Example: unchanged content gives 2
        // | 48 = 50, and 50 & 19 = 18, so the group may skip. Changed content gives 52 & 19 = 16,
        // so the card is rebuilt.
        if (((dirty | 48) & 19) == 18) {
            int step = read + 103;
            RemoteActionCompatParcelizer = step % 128;
            int parity = step % 2;
            skipping = composerImpl.getSkipping();
        }
        if (!skipping) {
            // The caller's modifier reaches the card; Modifier.Companion is used only when none is
            // given. The rerun callback stores the modifier that was used.
            modifier = modifier != null ? modifier : Modifier.Companion;
            Modifier filledModifier = LayoutModifiers.fillMaxWidth(LayoutModifiers.wrapContentHeight(modifier, (Alignment.Vertical) null, 3), 1.0f);
            // The same value f is used as the outer padding and passed to cardElevation.
            float f = BonusMultiplierTileDimens.getPopupTheme;
            Modifier paddedModifier = ComposeSpacing.padding(LayoutModifiers.wrapContentHeight(filledModifier, null, 3), f);
            androidx.compose.material3.CardElevation event = CardAppearance.cardElevation(f, 62);
            // The card gets 32 dp rounded corners, and its colors come from ColorRegistry.
            RoundedCornerShape curve = RoundedShapes.rounded(DpKt.getDp((float) 32));
            Object colorRegistry = ColorRegistry.read;
            Modifier cardModifier = paddedModifier;
            // The body lambda is remembered under a fixed key, so the IconRowLambda wrapper is
            // kept across recompositions.
            ComposeCard.card(cardModifier, curve, CardAppearance.cardColors(ColorRegistry.PlaybackStateCompatCustomAction(), composerImpl, 0), event, null, ComposableLambdas.rememberComposableLambda(-264099503, new IconRowLambda(content), composerImpl), composerImpl, 196608, 16);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope listPreference = composerImpl.endRestartGroup();
        if (listPreference != null) {
            listPreference.updateScope(new BadgeContentInvoker(content, modifier, i, 1));
        }
    }
}
