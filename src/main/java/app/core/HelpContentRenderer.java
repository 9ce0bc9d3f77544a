/*
 * Composes the card that shows a ChooseOrderViewEntity inside a ChooseOrderDialogFragment: a
 * padded card with rounded corners, colours from ColorRegistry, and a body supplied by a
 * ChooseOrderContent lambda. It tracks changes to the arguments in a dirty mask and skips drawing
 * when none changed. It then registers a CapturedInvoker so the composer can run it again with the
 * same arguments.
 */
package app.core;
import androidx.compose.material3.CardColors;

import androidx.compose.ui.Modifier;

import com.galnerio.automationtool.presentation.fragment.chooseorder.ChooseOrderDialogFragment;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.shape.RoundedCornerShape;

public abstract class HelpContentRenderer {
    private static int guardState;
    private static int guardSeed = 1;

    public static final void render(final ChooseOrderViewEntity chooseOrderViewEntity, final ChooseOrderDialogFragment chooseOrderDialogFragment, Modifier modifier, Composer uiComposer, final int i) {
        int zero = 2 % 2;
        Preconditions5.requireParam(chooseOrderViewEntity, "");
        ComposerImpl composer = (ComposerImpl) uiComposer;
        composer.startRestartGroup(-1135584602);
        int dirty;
        if ((i & 6) == 0) {
            // Value 4 marks the view entity as changed and 2 marks it as unchanged.
            dirty = i | (composer.changed(chooseOrderViewEntity) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            int next = guardSeed + 101;
            int state = next % 128;
            guardState = state;
            int parity = next % 2;
            boolean changed;
            // When bit 64 of i is clear, the fragment is compared with changed (equality); when it
            // is set, it is compared with changedInstance (identity).
            if ((i & 64) == 0) {
                state += 39;
                guardSeed = state % 128;
                int stateParity = state % 2;
                changed = composer.changed(chooseOrderDialogFragment);
                if (stateParity == 0) {
                    int fault = 59 / 0;
                }
            } else {
                changed = composer.changedInstance(chooseOrderDialogFragment);
            }
            int flag;
            // Value 32 marks the fragment as changed and 16 marks it as unchanged.
            if (changed) {
                flag = 32;
            } else {
                int step = guardSeed + 83;
                guardState = step % 128;
                int stepParity = step % 2;
                flag = 16;
            }
            dirty |= flag;
        }
        Modifier usedModifier;
        // ORing in 384 makes the modifier slot count as unchanged, and mask 147 keeps the
        // unchanged bits plus bit 0. Dirty 18 gives 146 and can skip, while dirty 20 gives 144 and
        // redraws.
        if (((dirty | 384) & 147) != 146 || !composer.getSkipping()) {
            Modifier.Companion companion = Modifier.Companion;
            // Applies horizontal padding and then bottom padding from BonusMultiplierTileDimens;
            // the other sides stay at 0.
            Modifier padded = PaddingModifiers.paddingSides(PaddingModifiers.paddingAxes(companion, BonusMultiplierTileDimens.horizontalPadding, 0.0f, 2), 0.0f, 0.0f, 0.0f, BonusMultiplierTileDimens.bottomPadding, 7);
            Preconditions5.requireParam(padded, "");
            Modifier then = padded.then(companion);
            RoundedCornerShape shape = RoundedShapes.rounded(BonusMultiplierTileDimens.cornerRadius);
            java.lang.Object token = ColorRegistry.token;
            CardColors color = CardStyle.colors(((java.lang.Long) ColorRegistry.dispatch(new java.lang.Object[0], 1618732452, -1618732450, (int) java.lang.System.currentTimeMillis())).longValue(), composer, 0);
            // The body is a ChooseOrderContent built from the fragment and entity, passed through
            // ComposableLambdas.remembered under a fixed key.
            CardSurface.render(then, Elevations.of(BonusMultiplierTileDimens.borderWidth), color, shape, null, ComposableLambdas.remembered(1925526260, new ChooseOrderContent(chooseOrderDialogFragment, chooseOrderViewEntity), composer), composer, 196608, 16);
            // When drawn, the companion is recorded and the caller's modifier is not used; when
            // skipped, the caller's modifier is recorded. The recorded value is what the restart
            // lambda passes back.
            usedModifier = companion;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CapturedInvoker(chooseOrderViewEntity, chooseOrderDialogFragment, usedModifier, i, 7));
        }
    }
}
