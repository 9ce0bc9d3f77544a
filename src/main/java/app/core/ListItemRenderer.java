package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * The signature task item ScreenContentLambda2 restarts for kind 24; TasksContentKt draws it for each signature task
 * (SignatureTaskItem.SignatureTaskRow).
 */
public final class ListItemRenderer {
    private ListItemRenderer() {
    }

    public static final void Content(SignatureTaskUiItem item, Function1 onAction, Function1 onValueChange, Modifier modifier, Composer composer, int changed) {
        // The tasks list passes no modifier.
        SignatureTaskItem.SignatureTaskRow(item, onAction, onValueChange, modifier != null ? modifier : Modifier.Companion, composer, 0);
    }
}
