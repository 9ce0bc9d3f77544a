/*
 * Groups static color and dimension constants for a container, taking sizes from BaseTokens and
 * colors from the Material 3 color-scheme keys. Field initializers run in declaration order, so
 * each alias below reads an already-set value. ContainerColor and MinHeight are assigned
 * afterwards in the static initializer.
 */
package app.core;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.ShapeKeyTokens;

public abstract class ContainerTokens {
    public static final ColorSchemeKeyTokens ContainerColor;
    public static final float ContainerElevation = BaseTokens.Elevation;
    public static final ColorSchemeKeyTokens ContainerColorVariant = ColorSchemeKeyTokens.SurfaceVariant;
    /**
     * DividerHeight, IconPadding and MinHeight all chain back to this same BaseTokens.Elevation
     * value.
     */
    public static final float DividerHeight = ContainerElevation;
    public static final float DisabledOpacity = 0.38f;
    public static final float IconSize = BaseTokens.IconSize;
    public static final float IconPadding = DividerHeight;
    public static final float IndicatorSize = BaseTokens.IndicatorSize;
    public static final float MinHeight;

    static {
        ShapeKeyTokens shapeKeyTokens = ShapeKeyTokens.CornerMedium;
        ContainerColor = ColorSchemeKeyTokens.SurfaceContainerHighest;
        androidx.compose.ui.unit.DpKt.getDp((float) 24.0);
        // Runs after the field initializers, so IconPadding already holds the elevation value
        // copied into MinHeight.
        MinHeight = IconPadding;
    }
}
