/*
 * Composable row content that draws the amount and caption of one Earnings value. It takes the row
 * scope, the Composer and change bits, and skips when the scope is unchanged and the composer
 * allows it. Otherwise it draws the primary item's text, if any, centered in the amount style. If
 * a caption exists, it then draws a 3 dp spacer and the caption in the caption style. Both texts
 * carry a first-baseline alignment element.
 */
package app.core;

import kotlin.jvm.functions.Function3;
import kotlin.Lazy;
import kotlin.Unit;
import androidx.compose.foundation.layout.WithAlignmentLineElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.AlignmentLineKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.DpKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class EarningsLabelLambda implements Function3 {
    private static int flowCounter = 1;
    private static int flowState;
    public final Earnings earnings;

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        int i = 2 % 2;
        RowLayoutScope scope = (RowLayoutScope) o1;
        Composer composer = (Composer) o2;
        int intValue = ((Number) o3).intValue();
        Preconditions.checkNotNullParameter(scope, "");
        // The scope's slot is set to 4 when changed and 2 when unchanged, but only when the caller
        // supplied no bits.
        if ((intValue & 6) == 0) {
            int i1;
            if (((ComposerImpl) composer).changed(scope)) {
                int i2 = flowState + 31;
                flowCounter = i2 % 128;
                int i3 = i2 % 2;
                i1 = 4;
            } else {
                i1 = 2;
            }
            intValue |= i1;
        }
        // Only an unchanged scope, 18 after the 0x13 mask, allows the early return. earnings is
        // read from the field, so a different Earnings value never shows up in these bits.
        if ((intValue & 0x13) == 18) {
            int i1 = flowState + 9;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Earnings earnings = this.earnings;
        PrimaryItemView primaryItemView = earnings.primaryItem;
        // A missing primaryItem and a null text both leave str null, and then no amount text is
        // drawn.
        String str = primaryItemView != null ? primaryItemView.text : null;
        int i1 = flowState + 115;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // This group wraps only the optional amount text, so whether that text is drawn does not
        // shift the slots used by the caption that follows.
        composerImpl.startReplaceableGroup(1910398342);
        if (str != null) {
            // amountStyle is a Lazy, so the style is built on first use and then reused.
            TextStyle style = (TextStyle) ((Lazy) TextStyleProvider.amountStyle).getValue();
            Object palette = ColorRegistry.palette;
            long color = ColorRegistry.colorValue();
            int center = ValueClasses.TEXT_ALIGN_CENTER;
            Modifier modifier = Modifier.Companion.then(new WithAlignmentLineElement(AlignmentLineKt.getFirstBaseline()));
            Preconditions.checkNotNullParameter(modifier, "");
            TextBridge.text(str, modifier, color, 0L, null, 0L, ValueClasses.textAlign(center), 0L, 0,
                    false, 0, 0, null, style, composerImpl, 0, 0, 65016);
        }
        composerImpl.endReplaceGroup();
        String str3 = earnings.caption;
        // The caption is drawn outside the replaceable group, and a null caption draws neither the
        // spacer nor the text.
        if (str3 != null) {
            Modifier companion = Modifier.Companion;
            // The spacer, sized by 3 dp of padding, separates the caption from the amount above
            // it.
            ComposeSpacing.spacer(composerImpl, PaddingModifiers.padding(companion, DpKt.getDp(3)));
            TextStyle style = TextStyleProvider.captionStyle();
            Object palette = ColorRegistry.palette;
            long color = ((Long) ColorRegistry.dispatch(new Object[0], -87844680, 87844683,
                    (int) System.currentTimeMillis())).longValue();
            Modifier modifier = companion.then(new WithAlignmentLineElement(AlignmentLineKt.getFirstBaseline()));
            Preconditions.checkNotNullParameter(modifier, "");
            TextBridge.text(str3, modifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composerImpl, 0,
                    0, 65528);
        }
        return Unit.INSTANCE;
    }

    public EarningsLabelLambda(Earnings earnings) {
        this.earnings = earnings;
    }
}
