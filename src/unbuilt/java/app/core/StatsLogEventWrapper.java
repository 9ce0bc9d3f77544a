/*
 * Groups fixed component constants: a top-rounded shape token, a color token, a 4 dp thickness, a
 * 32 dp size and a spacing taken from Registrant.DIMENSION.
 */
package app.core;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.ShapeKeyTokens;

public abstract class StatsLogEventWrapper {
    static {
        // The local is dropped when the static initializer ends, so this block stores nothing.
        ColorSchemeKeyTokens containerColor = ColorSchemeKeyTokens.SurfaceContainerLow;
    }

    public static final ShapeKeyTokens SHAPE = ShapeKeyTokens.CornerExtraLargeTop;
    public static final ColorSchemeKeyTokens COLOR = ColorSchemeKeyTokens.OnSurfaceVariant;
    public static final float THICKNESS = androidx.compose.ui.unit.DpKt.getDp((float) 4.0d);
    public static final float SIZE = androidx.compose.ui.unit.DpKt.getDp((float) 32.0d);
    public static final float SPACING = Registrant.DIMENSION;
}
