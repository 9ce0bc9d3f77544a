package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The camera controls composable BadgeDispatcher's kind 24 re-runs.
 */
public final class CameraControlsComposer {

    private CameraControlsComposer() {
    }

    public static void Content(CameraControlsState model, Modifier argument, Composer composer, int changed) {
        // placeholder kept: other version, nothing reaches it (CameraControlsState has no field and no file builds one;
        // the camera controls the unbuilt CameraControlsLayout and CameraControlsLambda draw are another form,
        // CameraControlsComposer.content / compose with the capture helper, view state and callbacks)
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
