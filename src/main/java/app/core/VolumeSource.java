package app.core;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The composition local MapLocationUi.MapLocation reads its action renderer from (when one is
 * provided, the card's action content is the calendar defaults' lambda). No file shows what
 * provides it or its default.
 */
public final class VolumeSource {
    private VolumeSource() {
    }

    public static final ProvidableCompositionLocal IconCompatParcelizer = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("no body in the first commit");
    });
}
