/*
 * Draws one clickable card for a Link2 at position i and registers itself for recomposition. It
 * first works out a change-flag word for the link, the index and the modifier. When every slot
 * reports "unchanged" and the composer is skipping, it jumps to the group end. Otherwise it builds
 * the card's size, elevation, colors, shape, a remembered click action and a RiderInfoRowContent
 * body. On restart, a StepperStateUpdate of kind 0 calls this method again with the same link,
 * index and modifier.
 */
package app.core;

import androidx.compose.foundation.shape.RoundedCornerShape;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class StepperItem {
    private static int serializer;
    private static int write = 1;

    public static final void write(Link2 link, int i, Modifier modifier, Composer observer, int i1) {
        int i2 = 2 % 2;
        int i3 = serializer + 25;
        write = i3 % 128;
        int i4 = i3 % 2;
        dWj.write(link, "");
        ComposerImpl composer;
        int i5;
        // The link occupies the lowest flag slot. If the caller left it empty, the composer is
        // asked: 4 means the instance changed and 2 means it is the same.
        flags: {
            if (i4 == 0) {
                composer = (ComposerImpl) observer;
                composer.startRestartGroup(-1974675232);
                if ((i1 & 0x7e) != 0) {
                    i5 = i1;
                    break flags;
                }
            } else {
                composer = (ComposerImpl) observer;
                composer.startRestartGroup(-1974675232);
                if ((i1 & 6) != 0) {
                    i5 = i1;
                    break flags;
                }
            }
            int i6 = write + 27;
            serializer = i6 % 128;
            int i7 = i6 % 2;
            i5 = (composer.changedInstance(link) ? 4 : 2) | i1;
        }
        // The index slot is bits 4–5: 32 when composer.changed reports a new value, 16 otherwise.
        // A caller that already set bits in 0x30 keeps them.
        if ((i1 & 0x30) == 0) {
            i5 |= composer.changed(i) ? 32 : 16;
            int i6 = serializer + 71;
            write = i6 % 128;
            int i7 = i6 % 2;
        }
        // The modifier slot gives 256 when changed and 128 when not. Masking with 0x93 keeps bit 0
        // and the low bit of each slot. Example: 2|16|128 = 146 means every input is unchanged and
        // bit 0 is clear, so the group may be skipped. Any "changed" bit, or bit 0, forces
        // composition.
        if ((((i1 & 0x180) == 0 ? i5 | (composer.changed(modifier) ? 256 : 128) : i5) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            dWj.write(modifier, "");
            // Index 1 gets LayoutModifiers.wrapContentHeight on the modifier; any other index gets LayoutModifiers.height with
            // 96 dp instead.
            Modifier modifier2 = i == 1 ? LayoutModifiers.wrapContentHeight(modifier, (Alignment.Vertical) null, 3)
                    : LayoutModifiers.height(modifier, androidx.compose.ui.unit.DpKt.getDp(96));
            int i6 = write + 67;
            serializer = i6 % 128;
            int i7 = i6 % 2;
            androidx.compose.material3.CardElevation event = CardAppearance.cardElevation(BonusMultiplierTileDimens.getPopupTheme, 62);
            java.lang.Object read = ColorRegistry.read;
            androidx.compose.material3.CardColors colors = CardAppearance.cardColors(((java.lang.Long) ColorRegistry.dispatch(
                    new java.lang.Object[0], 1618732452, -1618732450, (int) java.lang.System.currentTimeMillis()))
                    .longValue(), composer, 0);
            RoundedCornerShape curve = RoundedShapes.rounded(BonusMultiplierTileDimens.accessensureViewModelStore);
            // The click action is rebuilt only when the link instance changed or the slot is still
            // empty. Otherwise the stored ActionDispatcher10 is reused, so the same action object
            // survives recompositions that don't touch the link.
            composer.startReplaceGroup(5004770);
            boolean changed = composer.changedInstance(link);
            java.lang.Object onClick = composer.rememberedValue();
            if (changed || onClick == Composer.Companion.getEmpty()) {
                onClick = new ActionDispatcher10(14, link);
                composer.updateRememberedValue(onClick);
            }
            Function0 action = (Function0) onClick;
            composer.endReplaceGroup();
            // The card gets the height-adjusted modifier, the remembered action, the rounded
            // shape, colors and elevation. Its body is a remembered composable lambda that
            // receives both the index and the link.
            ComposeCard.clickableCard(action, modifier2, false, curve, colors, event,
                    ComposableLambdas.rememberComposableLambda(-2094048363, new RiderInfoRowContent(i, link), composer),
                    composer, 100663296);
        }
        // endRestartGroup gives null when the composer has no restart scope to update, and then no
        // restart callback is stored.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Kind 0 makes StepperStateUpdate.invoke call this method with i1 plus bit 0. The
            // restarted run therefore never takes the skip path.
            scope.updateScope(new StepperStateUpdate(link, i, modifier, i1, 0));
            int i6 = write + 115;
            serializer = i6 % 128;
            int i7 = i6 % 2;
        }
    }
}
