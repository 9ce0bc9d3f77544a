package app.core;

import androidx.compose.material3.ComposableSingletons;

public abstract class ApduList {
    /**
     * Single shared instance, created once at class initialization.
     */
    public static final ExportResult defaultResult = new ExportResult(false, -91331245, ComposableSingletons$ModalBottomSheet_androidKt$lambda_2$1.INSTANCE);
}
