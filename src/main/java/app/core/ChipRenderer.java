package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public abstract class ChipRenderer {

    /**
     * The composable StepperStateUpdate tag 2 restarts. Nothing builds tag 2 (its four-argument constructor has no
     * caller) and no file holds its body.
     */
    public static final void RemoteActionCompatParcelizer(int value, Integer number, Modifier modifier, Composer composer,
            int changed) {
        // placeholder kept: nothing reaches it (StepperStateUpdate tag 2 is built by no file)
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
