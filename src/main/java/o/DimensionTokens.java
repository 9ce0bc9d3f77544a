/*
 * Holds Material 3 shape tokens and dp sizes that the static initializer computes once when the
 * class loads. Both shape fields end up holding ShapeKeyTokens.CornerFull. Each size is a Kotlin
 * Dp value stored as its raw float. The colour-scheme locals and the getDp calls whose results are
 * discarded change no field.
 */
package o;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.DpKt;

public abstract class DimensionTokens {
    /**
     * Set first in the static block, so containerShape can copy it later.
     */
    public static final ShapeKeyTokens cornerShape;
    /**
     * Holds 28 dp; the other size fields follow the same pattern, each being the number in its
     * name in dp.
     */
    public static final float size28;
    public static final float size24;
    public static final float size40;
    public static final float size32;
    public static final float size2;
    public static final ShapeKeyTokens containerShape;
    public static final float size52;
    public static final float size16;

    static {
        ColorSchemeKeyTokens surface = ColorSchemeKeyTokens.Surface;
        ColorSchemeKeyTokens onSurface = ColorSchemeKeyTokens.OnSurface;
        ColorSchemeKeyTokens surfaceContainerHighest = ColorSchemeKeyTokens.SurfaceContainerHighest;
        cornerShape = ShapeKeyTokens.CornerFull;
        float dp28 = 28.0f;
        DpKt.getDp(dp28);
        size28 = DpKt.getDp(dp28);
        ColorSchemeKeyTokens onPrimaryContainer = ColorSchemeKeyTokens.OnPrimaryContainer;
        ColorSchemeKeyTokens primary = ColorSchemeKeyTokens.Primary;
        ColorSchemeKeyTokens onPrimary = ColorSchemeKeyTokens.OnPrimary;
        float dp24 = 24.0f;
        DpKt.getDp(dp24);
        size24 = DpKt.getDp(dp24);
        float dp16 = 16.0f;
        DpKt.getDp(dp16);
        size40 = DpKt.getDp(40.0f);
        size32 = DpKt.getDp(32.0f);
        size2 = DpKt.getDp(2.0f);
        // Static initializers run top to bottom, so cornerShape is already CornerFull here and the
        // two shape fields always hold the same token.
        containerShape = cornerShape;
        size52 = DpKt.getDp(52.0f);
        ColorSchemeKeyTokens outline = ColorSchemeKeyTokens.Outline;
        DpKt.getDp(dp16);
        // Reuses the dp16 local (16.0f); only this call's result is stored, and the getDp calls
        // around it are discarded.
        size16 = DpKt.getDp(dp16);
        DpKt.getDp(dp16);
        DpKt.getDp(dp24);
        DpKt.getDp(dp24);
    }
}
