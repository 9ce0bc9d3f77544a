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
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
