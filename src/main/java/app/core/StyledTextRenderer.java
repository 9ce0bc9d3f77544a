package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The styled text content CapturedInvoker restarts for kind 13.
 */
public final class StyledTextRenderer {
    private StyledTextRenderer() {
    }

    /** Nothing in the tree builds CapturedInvoker kind 13. */
    public static final void Content(StateFlow text, EmptyMarker6 marker, Modifier modifier, Composer composer, int changed) {
        PlainSiteContent.StyledStateText(text, modifier, composer, 0);
    }
}
