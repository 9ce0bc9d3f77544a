package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * The destination header content CapturedInvoker restarts for kind 24.
 */
public final class HeaderRenderer {
    private HeaderRenderer() {
    }

    /** Nothing in the tree builds CapturedInvoker kind 24. */
    public static final void ContentWithSlot(DestinationHeader header, Modifier modifier, Function1 onAction, Composer composer, int changed) {
        // placeholder kept: other version, nothing reaches it (CapturedInvoker kind 24: no file builds it)
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
