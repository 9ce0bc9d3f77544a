package app.core;

import androidx.compose.foundation.OverscrollConfiguration_androidKt;

public abstract class VolumeHolder {
    /**
     * Single shared default, created once when this class loads.
     */
    public static final androidx.compose.runtime.ProvidableCompositionLocal DEFAULT_VOLUME = OverscrollConfiguration_androidKt.getLocalOverscrollConfiguration();
}
