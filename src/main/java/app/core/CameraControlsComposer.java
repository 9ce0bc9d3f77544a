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
        // BadgeDispatcher's case for this kind is built by no call in the first commit.
        // placeholder kept: nothing reaches it (no file names this class; BadgeDispatcher's case is built by no file)
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
