package app.core;

import androidx.compose.material3.ComposableSingletons;

/**
 * Each instance is built once at class load and shared by every use.
 */
public abstract class ErrorCodes {
    public static final ExportResult SCAFFOLD_LAMBDA_1 = new ExportResult(false, 1519764251, ComposableSingletons$ScaffoldKt$lambda_1$1.INSTANCE);
    public static final ExportResult SCAFFOLD_LAMBDA_2 = new ExportResult(false, 836907051, ComposableSingletons$ScaffoldKt$lambda_2$1.INSTANCE);
    public static final ExportResult SCAFFOLD_LAMBDA_4;

    static {
        new ExportResult(false, -297736342, ComposableSingletons$ScaffoldKt$lambda_3$1.INSTANCE);
        SCAFFOLD_LAMBDA_4 = new ExportResult(false, 1545895435, ComposableSingletons$ScaffoldKt$lambda_4$1.INSTANCE);
    }
}
