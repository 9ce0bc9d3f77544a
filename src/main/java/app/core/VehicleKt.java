package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Vehicle: drawn only by ComposableContentLambda's restart of a case nothing builds.
 */
public final class VehicleKt {
    private VehicleKt() {
    }

    public static final void Vehicle(VehicleUiModel model, Modifier modifier, Composer composer, int changed) {
        // placeholder kept: nothing reaches it: only ComposableContentLambda case 22 calls it, and no file builds that case
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
