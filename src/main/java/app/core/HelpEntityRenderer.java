/*
 * Draws one help entity inside a Compose restart group, choosing the renderer by the entity's
 * runtime class. render first folds the caller's change flags (i2) and default mask (i3) into one
 * flag set. If nothing changed and the composition is skipping, it calls skipToGroupEnd and draws
 * nothing. Otherwise it applies defaults, dispatches on the subtype, and opens one replace group
 * per branch under its own key. The restart scope it registers re-invokes render with the original
 * arguments.
 */
package app.core;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class HelpEntityRenderer {
    private static int nextSequence = 0;
    private static int sequence = 1;

    public static final void render(HelpEntity helpEntity, Modifier modifier, int i, Composer composer, int i2, int i3) {
        int i7 = 2 % 2;
        Preconditions5.write(helpEntity, "");
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-1556903620);
        int i4;
        // Bits in mask 6 describe helpEntity. If the caller left them unset, the composer is
        // asked: 4 means changed and 2 means unchanged.
        if ((i2 & 6) == 0) {
            int i8 = sequence + 51;
            nextSequence = i8 % 128;
            int i6;
            if (i8 % 2 != 0) {
                boolean changed = composer2.changed(helpEntity);
                int i10 = 82 / 0;
                if (!changed) {
                    i6 = 2;
                } else {
                    i6 = 4;
                }
            } else if (!composer2.changed(helpEntity)) {
                i6 = 2;
            } else {
                i6 = 4;
            }
            i4 = i6 | i2;
        } else {
            i4 = i2;
        }
        int i9 = i3 & 2;
        // Bit 2 of i3 means the modifier was defaulted. Its slot is then marked 48, which includes
        // the unchanged bit 16. If the caller left the slot unset, 32 means changed and 16 means
        // unchanged.
        if (i9 != 0) {
            int i10 = nextSequence + 19;
            sequence = i10 % 128;
            int i11 = i10 % 2;
            i4 |= 48;
        } else if ((i2 & 48) == 0) {
            int i10 = nextSequence + 53;
            sequence = i10 % 128;
            int i11 = i10 % 2;
            int i5;
            if (composer2.changed(modifier)) {
                i5 = 32;
            } else {
                int i12 = nextSequence + 37;
                sequence = i12 % 128;
                int i14 = i12 % 2;
                i5 = 16;
            }
            i4 |= i5;
        }
        int i13 = i3 & 4;
        // Bit 4 of i3 means i was defaulted, and the slot is marked 384. If the caller left the
        // slot unset and i is unchanged, 128 is used.
        if (i13 != 0) {
            i4 |= 384;
        } else if ((i2 & 384) == 0) {
            int i5;
            if (!composer2.changed(i)) {
                i5 = 128;
            } else {
                int i14 = nextSequence + 17;
                sequence = i14 % 128;
                i5 = i14 % 2 == 0 ? 5016 : 256;
            }
            i4 |= i5;
        }
        // 147 masks bits 1, 2, 16 and 128. For example, an unchanged entity (2), modifier (16) and
        // i (128) give 146, which allows skipping. A changed entity sets 4 instead of 2, so the
        // test fails and the entity is redrawn.
        if ((i4 & 147) == 146 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // Defaults are applied only on the drawing path: a Modifier.Companion modifier and i =
            // 1.
            if (i9 != 0) {
                modifier = Modifier.Companion;
            }
            if (i13 != 0) {
                i = 1;
            }
            if (helpEntity instanceof HelpButton2) {
                composer2.startReplaceGroup(-363715390);
                HelpButton2 button = (HelpButton2) helpEntity;
                // A button is drawn only when its visibility is 0. Otherwise its replace group
                // stays empty.
                if (button.visibility == 0) {
                    HelpButtonRenderer.render(button, LayoutModifiers.wrapContentSize(modifier, (Alignment) null, 3), composer2, 0);
                }
            } else if (helpEntity instanceof Highlight2) {
                composer2.startReplaceGroup(-363542782);
                InlineMessageComposable.Content((Highlight2) helpEntity, WeightModifiers.weight(modifier, 1.0f), composer2, 0);
            } else if (helpEntity.equals(HelpEmptyState.INSTANCE)) {
                composer2.startReplaceGroup(-363431616);
                DashedBorders.DashedBorderFilled(0.0f, 0, 6, 0L, composer2, ComposeSpacing.padding(WeightModifiers.weight(modifier, 1.0f), 0.0f, BonusMultiplierTileDimens.smallSpacing, 1));
            } else if (helpEntity instanceof StepViewEntity) {
                composer2.startReplaceGroup(-363231449);
                LabelRenderer.renderLabelButton((StepViewEntity) helpEntity, WeightModifiers.weight(modifier, 1.0f), composer2, 0);
            } else if (helpEntity instanceof TextViewEntity) {
                composer2.startReplaceGroup(-363128374);
                CharSequence charSequence = ((TextViewEntity) helpEntity).text;
                Preconditions5.checkNotNull(charSequence, "");
                TextRowRenderer.read((AnnotatedString) charSequence, WeightModifiers.weight(modifier, 1.0f), composer2, 0);
            } else {
                // Any subtype not matched above reaches CommonHelpers.unexpectedState, and its
                // result is thrown before a replace group opens.
                if (!(helpEntity instanceof Link2)) {
                    throw CommonHelpers.unexpectedState(-1535754492, composer2, false);
                }
                composer2.startReplaceGroup(-362967887);
                // Shifting right by 3 moves i's flag bits (mask 384) into mask 48, and & 112 keeps
                // them. For example, 256 (changed) becomes 32.
                StepperItem.write((Link2) helpEntity, i, WeightModifiers.weight(modifier, 1.0f), composer2, (i4 >> 3) & 112);
            }
            // This closes the one replace group opened by whichever branch ran. A new branch must
            // open exactly one group to keep them balanced.
            composer2.endReplaceGroup();
        }
        Modifier modifier3 = modifier;
        // Lets the composition restart this group with the same arguments
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // The restart receives the original i2 and i3 but the modifier in effect here, so
            // defaults are reapplied consistently.
            scope.updateScope(new ComposeInvoker4(helpEntity, modifier3, i, i2, i3));
        }
    }
}
