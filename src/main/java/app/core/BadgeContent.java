/*
 * Draws a fixed-size card around a caller-supplied composable slot, following the Compose
 * restart-group protocol by hand. Content opens a restart group and folds whether the slot
 * function changed into its flags. It then either skips the body or builds the card, whose inner
 * content is a BadgeIconContentLambda wrapping the same function. After the group closes, a
 * BadgeContentInvoker with variant 0 is registered, so a later recomposition calls Content again
 * with the same function, modifier and flags.
 */
package app.core;

import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.shape.RoundedCornerShape;

public abstract class BadgeContent {
    private static int counter;
    private static int sequence = 1;

    public static final void Content(Function3 triFunction, Modifier modifier, Composer composer, int i) {
        int i1 = 2 % 2;
        java.lang.String str = "";
        Preconditions.checkNotNull(triFunction, str);
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(1033769177);
        int i2;
        // Bits under mask 6 hold the slot function's change state. When the caller left them zero,
        // the composer is asked: 4 means changed, 2 means unchanged, so i = 0 with an unchanged
        // function gives i2 = 2.
        if ((i & 6) == 0) {
            int i3 = sequence + 61;
            counter = i3 % 128;
            if (i3 % 2 != 0) {
                startRestartGroup.changedInstance(triFunction);
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            int i4;
            if (startRestartGroup.changedInstance(triFunction)) {
                int i5 = sequence + 101;
                counter = i5 % 128;
                int i6 = i5 % 2;
                i4 = 4;
            } else {
                i4 = 2;
            }
            i2 = i4 | i;
        } else {
            i2 = i;
        }
        body: {
            // OR-ing 48 always sets bit 16, so the test passes only when bit 2 is set and bit 1 is
            // clear. For example, i2 = 2 gives 50 & 19 = 18 and may skip, while i2 = 4 gives 16
            // and always composes.
            if (((i2 | 48) & 19) == 18) {
                int i4 = sequence + 15;
                counter = i4 % 128;
                if (i4 % 2 != 0) {
                    startRestartGroup.getSkipping();
                    throw null;
                }
                if (startRestartGroup.getSkipping()) {
                    startRestartGroup.skipToGroupEnd();
                    break body;
                }
            }
            modifier = Modifier.Companion;
            // The width is set to 86dp first, then the modifier fills the full width at fraction
            // 1.0, then wrapContentSize is applied.
            Modifier m = SizeModifiers.wrapContentSize(LayoutModifiers.fillMaxWidth(LayoutModifiers.width(modifier, androidx.compose.ui.unit.DpKt.getDp(86)), 1.0f), null, 3);
            float badgeSize = DimensionTokens.badgeSize;
            // badgeSize is used both for the card's size and as the first argument of its
            // elevation.
            Modifier sized = LayoutModifiers.size(m, badgeSize);
            androidx.compose.material3.CardElevation elevation = CardAppearance.cardElevation(badgeSize, 62);
            RoundedCornerShape shape = RoundedShapes.rounded(androidx.compose.ui.unit.DpKt.getDp(32));
            java.lang.Object palette = ColorRegistry.palette;
            ComposeCard.card(sized, shape, CardAppearance.cardColors(ColorRegistry.getContentColor(), startRestartGroup, 0), elevation, null, ComposableLambdas.composableLambda(-1487819097, new BadgeIconContentLambda(triFunction), startRestartGroup), startRestartGroup, 196608, 16);
            int i6 = sequence + 71;
            counter = i6 % 128;
            int i7 = i6 % 2;
        }
        // The scope is non-null only when the group can be restarted; the invoker receives the
        // caller's original flags i, not the computed i2.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new BadgeContentInvoker(triFunction, modifier, i, 0));
        }
    }
}
