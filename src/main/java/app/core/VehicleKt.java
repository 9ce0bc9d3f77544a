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
        // placeholder kept: other version, nothing reaches it (no file in src/main/java or src/unbuilt/java builds ComposableContentLambda case 22 or any VehicleUiModel; the first commit names the model type but no file holds it, so nothing shows what it draws)
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
