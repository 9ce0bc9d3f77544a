package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public abstract class LoginTextComposables {
    /** Text composable (flags, composer, modifier, text) restarted through LabelArgs; no file shows its body. */
    public static final void read(int changed, Composer composer, Modifier modifier, String text) {
        // placeholder kept: other version, nothing reaches it (no caller in src/main/java)
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
