package app.core;

import androidx.compose.foundation.OverscrollConfiguration_androidKt;

public abstract class VolumeHolder {
    /**
     * Single shared default, created once when this class loads.
     */
    public static final DefaultValueLocal DEFAULT_VOLUME = new DefaultValueLocal(OverscrollConfiguration_androidKt$LocalOverscrollConfiguration$1.serializer);
}
