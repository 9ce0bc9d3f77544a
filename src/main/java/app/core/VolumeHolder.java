package app.core;

import androidx.compose.foundation.OverscrollConfiguration_androidKt;

public abstract class VolumeHolder {
    /**
     * Single shared default, created once when this class loads.
     */
    /** The placeholder renderer MapLocationUi.MapLocation reads (PlaceholderRenderer); no file shows its provider or default. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal serializer =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> {
                throw new IllegalStateException("no body in the first commit");
            });
    public static final androidx.compose.runtime.ProvidableCompositionLocal DEFAULT_VOLUME = OverscrollConfiguration_androidKt.getLocalOverscrollConfiguration();
}
