/*
 * Composable content lambda that draws one padded line of text inside a column. It takes its color
 * from a State, so the text recomposes when that color changes.
 */
package app.core;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Lazy;
import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.ColumnScope;

public final class TextLambda3 implements Function3 {
    public final State color;

    private static int counter = 0;
    private static int seed = 1;
    public final String text;

    /**
     * Takes the column scope, the composer and the change flags. A null scope is rejected.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        ColumnScope scope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Preconditions.checkNotNull(scope, "");
        ComposerImpl composerImpl;
        // Bits 16 and 1 of the flags decide skipping. When the flags report no change and the
        // composer is skipping, drawing is skipped.
        if ((changed & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
            int i2 = seed + 119;
            counter = i2 % 128;
            int i3 = i2 % 2;
        } else {
            // The color is read from the State at this point. Reading it during composition
            // subscribes this lambda to changes of that value.
            TextStyle style = (TextStyle) ((Lazy) TextStyleProvider.labelStyle).getValue();
            long textColor = ValueClasses.colorValue((Color) this.color.getValue());
            Modifier modifier = PaddingModifiers.padding(Modifier.Companion, BonusMultiplierTileDimens.labelPaddingStart, BonusMultiplierTileDimens.labelPaddingTop, BonusMultiplierTileDimens.labelPaddingEnd, BonusMultiplierTileDimens.labelPaddingBottom);
            TextBridge.text(this.text, modifier, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65528);
        }
        // Unit is returned on both paths, which the Function3 contract needs.
        Unit unit = Unit.INSTANCE;
        int i4 = seed + 99;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    /**
     * Neither the text nor the State is checked for null here.
     */
    public TextLambda3(String str, State valueHolder) {
        this.text = str;
        this.color = valueHolder;
    }
}
