/*
 * Shares one constant, the Scrim color-scheme token, across the program.
 */
package app.core;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public abstract class StatsDimensionsValue {
    public static final ColorSchemeKeyTokens SCRIM_COLOR = ColorSchemeKeyTokens.Scrim;
}
