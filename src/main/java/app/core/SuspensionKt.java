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
        // placeholder kept: nothing reaches it: only ComposableContentLambda case 17 calls it, and no file builds that case
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
