package app.core;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ExportDefaults6 {
    /**
     * Content shown under the loading surface: the empty content the floating layer's loader uses.
     */
    public static final ComposableLambda loadingContent = FloatingLayerDefaults.defaultResult;
}
