package app.core;

import androidx.compose.foundation.OverscrollConfiguration_androidKt;

public abstract class VolumeHolder {
    /**
     * Single shared default, created once when this class loads.
     */
    /** The placeholder renderer MapLocationUi.MapLocation reads (PlaceholderRenderer); no file provides one:
     *  its default is none (null), the value MapLocation's own branch reads as "no renderer". */
    public static final androidx.compose.runtime.ProvidableCompositionLocal serializer =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);
    public static final androidx.compose.runtime.ProvidableCompositionLocal DEFAULT_VOLUME = OverscrollConfiguration_androidKt.getLocalOverscrollConfiguration();
}
