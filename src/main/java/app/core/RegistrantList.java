/*
 * Exposes a 1dp size and the OutlineVariant colour-scheme token as static constants for Compose
 * styling code.
 */
package app.core;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.DpKt;

public abstract class RegistrantList {
    public static final float Dp1 = DpKt.getDp(1.0f);
    public static final ColorSchemeKeyTokens OutlineVariantColor = ColorSchemeKeyTokens.OutlineVariant;
}
