package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.galnerio.freelancing.api.presentation.WorkNowUiModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The work-now delivery content ComposeRouteLambda restarts for kind 22.
 */
public final class DeliveryComposables {
    private DeliveryComposables() {
    }

    public static final void write(DeliveryDetailsHelper helper, ExportProvider offer, WorkNowUiModel uiModel, Function3 content, Modifier modifier, Composer composer, int changed) {
        // placeholder kept: other version, nothing reaches it (ComposeRouteLambda kind 22: no file builds it)
        throw new UnsupportedOperationException("no body in the first commit");
    }

    // ComposeRouteLambda kind 23's restart; nothing builds that kind.
    public static final void serializer(DeliveryUiItem item, Function0 onFirst, Function0 onSecond, Function0 onThird, Modifier modifier, Composer composer, int changed) {
        // placeholder kept: other version, nothing reaches it (ComposeRouteLambda kind 23: no file builds it)
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
