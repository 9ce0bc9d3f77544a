/*
 * Declares export, which turns a BubbleExportInput into a composable lambda that renders bubble
 * content.
 */
package app.core;
import androidx.compose.runtime.internal.ComposableLambda;

public interface ExportableItem {
    public abstract ComposableLambda export(BubbleExportInput export);
}
