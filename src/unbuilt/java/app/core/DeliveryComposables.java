package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.galnerio.freelancing.api.presentation.WorkNowUiModel;
import kotlin.jvm.functions.Function3;

/**
 * The work-now delivery content ComposeRouteLambda restarts for kind 22.
 */
public final class DeliveryComposables {
    private DeliveryComposables() {
    }

    public static final void write(DeliveryDetailsHelper helper, ExportProvider offer, WorkNowUiModel uiModel, Function3 content, Modifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
