/*
 * Exposes a zero default value as a static int, set in the static initializer together with
 * Material 3 container tokens and Dp sizes.
 */
package app.core;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.DpKt;

public abstract class RemoteException {
    public static final int defaultValue;

    static {
        // As a blank final, defaultValue must be assigned exactly once in this block before
        // initialization finishes.
        defaultValue = 0;
        ColorSchemeKeyTokens containerColor = ColorSchemeKeyTokens.Background;
        float zeroDp = Registrant.Dp0;
        float size = 96.0f;
        DpKt.getDp(size);
        ShapeKeyTokens containerShape = ShapeKeyTokens.CornerExtraLarge;
        DpKt.getDp(size);
        DpKt.getDp(36.0f);
    }
}
