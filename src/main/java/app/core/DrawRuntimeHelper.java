package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The line that the app's divider styles (DashedBorders) draw with their thickness and colour:
 * material3's HorizontalDivider, through DividerComposables. `changed` carries HorizontalDivider's
 * slots (modifier, thickness, colour).
 */
public final class DrawRuntimeHelper {
    private DrawRuntimeHelper() {
    }

    public static void DashedBorderDrawer(float thickness, int changed, long color, Composer composer, Modifier modifier) {
        DividerComposables.Divider(modifier, thickness, color, composer, changed, 0);
    }

    /** The same line, for the styles that pass a defaults mask too (bit 0 modifier, 1 thickness, 2 colour). */
    public static void DashedBorderLine(float thickness, int changed, int defaults, long color, Composer composer, Modifier modifier) {
        DividerComposables.Divider(modifier, thickness, color, composer, changed, defaults);
    }
}
