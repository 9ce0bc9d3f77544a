/*
 * Supplies the content of a row as a three-argument composable lambda. It draws the state's text
 * in a semibold, primary-colored default style between two equal padding elements, unless the
 * change flags and the composer's state make it return early.
 */
package app.core;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;

public final class TextStyleRenderer implements Function3 {
    private static int counterA = 1;
    private static int counterB = 0;
    public final FailureReasonsViewState state;

    public TextStyleRenderer(FailureReasonsViewState failureReasonsViewState) {
        this.state = failureReasonsViewState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        int i = 2 % 2;
        RowContentScope scope = (RowContentScope) rowScope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNull(scope, "");
        // The mask 17 tests bits 0 and 4 of the flags. Only a value with bit 4 set and bit 0
        // clear, such as 16, reaches the early-exit check, while 0 or 17 go straight to drawing.
        if ((changed & 17) == 16) {
            int i2 = counterA + 17;
            counterB = i2 % 128;
            if ((i2 % 2 == 0 ? '8' : ':') != '8') {
                Host host = (Host) composer;
                boolean z = host.isEnabled();
                int i3 = 81 / 0;
                if (z) {
                    host.notifyRefresh();
                    return Unit.INSTANCE;
                }
                int i4 = counterA + 37;
                counterB = i4 % 128;
                int i5 = i4 % 2;
            } else {
                // When the composer, viewed as a Host, reports isEnabled, notifyRefresh is called
                // and nothing is drawn; otherwise control falls through to drawing.
                Host host = (Host) composer;
                if (host.isEnabled()) {
                    host.notifyRefresh();
                    return Unit.INSTANCE;
                }
                int i4 = counterA + 37;
                counterB = i4 % 128;
                int i5 = i4 % 2;
            }
        }
        Modifier.Companion companion = Modifier.Companion;
        float spacing = BonusMultiplierTileDimens.spacing;
        // The same padding modifier, built from BonusMultiplierTileDimens.spacing, is passed to
        // StateWriter.apply both before and after the text, so the spacing around it is symmetric.
        StateWriter.apply(composer, PaddingFactory.create(companion, spacing));
        String str = this.state.text;
        TextStyle defaultStyle = TextStyleProvider.getDefaultStyle();
        FontWeight semiBold = FontWeight.Companion.getSemiBold();
        Object themeColors = ColorRegistry.INSTANCE;
        long primaryColor = ColorRegistry.getPrimaryColorValue();
        // Only the text, primary color, semibold weight and default style vary here. The remaining
        // arguments, including the trailing integer flags, are passed as fixed values.
        TextComposer.compose(str, null, primaryColor, 0L, semiBold, 0L, null, 0L, 0, false, 0, 0, null, defaultStyle, composer, 196608, 0, 65498);
        StateWriter.apply(composer, PaddingFactory.create(companion, spacing));
        return Unit.INSTANCE;
    }
}
