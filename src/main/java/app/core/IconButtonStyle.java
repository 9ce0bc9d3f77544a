/*
 * Holds Material 3 token choices for an icon button: a fully rounded corner shape, an OnSurface
 * container colour and a Primary content colour. The static fields are assigned once in the static
 * initializer, and each getter returns one of them.
 */
package app.core;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.material3.tokens.TypographyKeyTokens;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.DpKt;

/**
 * The class is abstract and has only static members, so callers read the tokens through the
 * getters and never need an instance.
 */
public abstract class IconButtonStyle {
    public static final ShapeKeyTokens shape;
    public static final ColorSchemeKeyTokens containerColor;
    public static final ColorSchemeKeyTokens contentColor;

    static {
        // The three fields are final and are set only in this block, which runs once when the
        // class first loads.
        DpKt.getDp(40.0f);
        shape = ShapeKeyTokens.CornerFull;
        containerColor = ColorSchemeKeyTokens.OnSurface;
        ColorSchemeKeyTokens colorSchemeKeyTokens = ColorSchemeKeyTokens.Primary;
        contentColor = colorSchemeKeyTokens;
        TypographyKeyTokens labelTextFont = TypographyKeyTokens.BodyLarge;
        DpKt.getDp(18.0f);
    }

    public static ColorSchemeKeyTokens getContentColor() {
        return contentColor;
    }

    public static ColorSchemeKeyTokens getContainerColor() {
        return containerColor;
    }

    public static ShapeKeyTokens getShape() {
        return shape;
    }
}
