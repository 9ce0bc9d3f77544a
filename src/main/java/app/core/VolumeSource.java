package app.core;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The composition local MapLocationUi.MapLocation reads its action renderer from (when one is
 * provided, the card's action content is the calendar defaults' lambda). No file provides one, so its
 * default is none (null), the value MapLocation's own branch reads as "no action renderer".
 */
public final class VolumeSource {
    private VolumeSource() {
    }

    public static final ProvidableCompositionLocal LocalActionRenderer = CompositionLocalKt.staticCompositionLocalOf(() -> null);
}
