package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.galnerio.rider.state.suspension.api.SuspensionUiModel;

/**
 * Suspension: drawn only by ComposableContentLambda's restart of a case nothing builds.
 */
public final class SuspensionKt {
    private SuspensionKt() {
    }

    public static final void Suspension(SuspensionUiModel model, Modifier modifier, Composer composer, int changed) {
        PlainSiteContent.SuspensionNotice(model, modifier, composer, 0);
    }
}
