/*
 * Static Compose style constants: 24dp and 40dp sizes plus the fully rounded CornerFull shape
 * token, initialized in textual order with the static block.
 */
package app.core;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.DpKt;

public abstract class RemoteMailException {
    static {
        ColorSchemeKeyTokens containerColor = ColorSchemeKeyTokens.Background;
    }

    public static final float Dp24 = DpKt.getDp(24.0f);
    public static final ShapeKeyTokens cornerShape = ShapeKeyTokens.CornerFull;
    public static final float Dp40 = DpKt.getDp(40.0f);
}
