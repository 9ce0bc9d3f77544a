package app.core;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.RadioButtonColors;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.RadioButtonTokens;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Color;

/**
 * Material 3's radio-button default colours (RadioButtonDefaults.colors' internals): the theme's colour scheme
 * local, the scheme's colour for a token, the four radio tokens, and the scheme's cached default colours.
 */
public final class RadioButtonColorDefaults {

    public static final ProvidableCompositionLocal<ColorScheme> localColorCache = ColorSchemeKt.getLocalColorScheme();

    public static final ColorSchemeKeyTokens active = RadioButtonTokens.INSTANCE.getSelectedIconColor();
    public static final ColorSchemeKeyTokens inactive = RadioButtonTokens.INSTANCE.getUnselectedIconColor();
    public static final ColorSchemeKeyTokens disabledActive = RadioButtonTokens.INSTANCE.getDisabledSelectedIconColor();
    public static final ColorSchemeKeyTokens disabledInactive = RadioButtonTokens.INSTANCE.getDisabledUnselectedIconColor();

    private RadioButtonColorDefaults() {
    }

    public static Color resolveColor(ColorScheme scheme, ColorSchemeKeyTokens token) {
        return ValueClasses.color(ColorSchemeKt.fromToken(scheme, token));
    }

    public static RadioButtonColors cachedColors(ColorScheme scheme) {
        return scheme.getDefaultRadioButtonColorsCached$material3_release();
    }

    public static void cacheColors(ColorScheme scheme, RadioButtonColors colors) {
        scheme.setDefaultRadioButtonColorsCached$material3_release(colors);
    }
}
