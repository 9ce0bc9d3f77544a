package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.galnerio.delivery.ontheway.deliverynotes.api.DeliveryNotesLinkUiModel;
import kotlin.jvm.functions.Function3;

/**
 * The delivery notes link content ScreenContentLambda2 restarts for kind 14.
 */
public final class ComposableLayouts {
    private ComposableLayouts() {
    }

    public static final void Content(DeliveryNotesLinkUiModel uiModel, Function3 content, Function3 secondaryContent, Modifier modifier, Composer composer, int changed) {
        // placeholder kept: nothing reaches it (no file names this class; ScreenContentLambda2 kind 14 is built by no file)
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
