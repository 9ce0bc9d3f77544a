package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The icon button in the form the screens' composition code calls it: drawable, click, modifier, style. */
public final class IconButtons {

    private IconButtons() {
    }

    // Bit 16 of defaults set: enabled takes its default (true); the two trailing slots are unused defaults.
    public static void iconButton(int iconRes, Function0<Unit> onClick, Modifier modifier, CloseButtonStyle style,
            boolean enabled, Object unused1, Object unused2, Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        DesignIconButton.iconButton(iconRes, onClick, modifier, isEnabled, style == null ? null : style.colors,
                composer, 0, 0);
    }
}
