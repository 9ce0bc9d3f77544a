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
        // The two content slots one under the other while the link's sheet item is visible.
        PlainContentRows.SlotsColumn(uiModel, content, secondaryContent, modifier, composer, 0);
    }
}
