package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The customer-visible messages content ComposeRouteLambda restarts for kind 7.
 */
public final class ListContentComposer {
    private ListContentComposer() {
    }

    public static final void RemoteActionCompatParcelizer(CustomerVisibleMessages messages, Function0 onDismiss, Function1 onAction, Function1 onSecondaryAction, Modifier modifier, Composer composer, int changed) {
        // placeholder kept: other version, nothing reaches it (no caller in src/main/java: its one caller is its own
        // restart, ComposeRouteLambda kind 7, which nothing builds; the delivery list's messages sheet that shows it,
        // ActionableSheetContent, waits in src/unbuilt, and the list mode's sheet draws no messages)
        throw new UnsupportedOperationException("no body in the first commit");
    }

    /** ScreenContentLambda5 kind 1's content: nothing in the tree builds that kind. */
    public static final void render(CustomerVisibleMessages messages, Function0 onDismiss, Function1 onAction, Function1 onSecondaryAction, Function0 onClose, Modifier modifier, Composer composer, int changed) {
        // placeholder kept: other version, nothing reaches it (no caller in src/main/java: ScreenContentLambda5 waits in
        // src/unbuilt and nothing builds its kind 1)
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
