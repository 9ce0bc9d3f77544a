/*
 * Dialog state that passes its sheet type to BaseDialog and keeps a composable lambda as its
 * four-argument content.
 */
package app.core;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function4;

public final class ExportResultState extends BaseDialog {
    public final Function4 content;

    public ExportResultState(ComposableSheetState type, ComposableLambda content2) {
        super(type);
        this.content = content2;
    }
}
