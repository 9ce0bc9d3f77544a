package app.core;

import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function0;

/**
 * Builds the composable content shown for a lazily read title and message.
 */
public interface ExportStrategy {
    ComposableLambda export(Function0 lazyTitle, Function0 lazyMessage);
}
