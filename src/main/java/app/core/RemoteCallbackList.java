/*
 * Exposes the LabelLarge typography token as ShareLargeTextStyle, assigned in the static
 * initializer alongside other Material 3 tokens and Dp sizes.
 */
package app.core;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.material3.tokens.TypographyKeyTokens;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.DpKt;

public abstract class RemoteCallbackList {
    public static final TypographyKeyTokens ShareLargeTextStyle;

    static {
        ColorSchemeKeyTokens closeButtonColor = ColorSchemeKeyTokens.Background;
        // Reading Registrant.Dp0 triggers Registrant's class initialization if it has not already
        // run, because Dp0 comes from a method call and is not a compile-time constant.
        float zeroDp = Registrant.Dp0;
        DpKt.getDp(56.0f);
        ShapeKeyTokens closeButtonShape = ShapeKeyTokens.CornerExtraLarge;
        DpKt.getDp(24.0f);
        ShareLargeTextStyle = TypographyKeyTokens.LabelLarge;
    }
}
