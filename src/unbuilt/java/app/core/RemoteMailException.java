package app.core;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.ui.unit.Dp;

public abstract class RemoteMailException {
    static {
        ColorSchemeKeyTokens containerColor = ColorSchemeKeyTokens.Background;
    }

    /**
     * Static initialization runs in text order, so the block above runs before Dp24 is assigned.
     */
    public static final float Dp24 = Dp.constructor_impl(24.0f);
    public static final ShapeKeyTokens cornerShape = ShapeKeyTokens.CornerFull;
    public static final float Dp40 = Dp.constructor_impl(40.0f);
}
