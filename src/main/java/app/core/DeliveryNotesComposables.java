package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.galnerio.delivery.ontheway.deliverynotes.api.DeliveryNotesUiModel;
import kotlin.jvm.functions.Function3;

/**
 * The delivery notes content ScreenContentLambda2 restarts for kind 13.
 */
public final class DeliveryNotesComposables {
    private DeliveryNotesComposables() {
    }

    public static final void Content(DeliveryNotesUiModel uiModel, NavigationRequest navigationRequest, Function3 content, Modifier modifier, Composer composer, int changed) {
        // placeholder kept: other version, nothing reaches it (no caller in src/main/java)
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
