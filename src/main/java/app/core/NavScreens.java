package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * The become-available content BiometricActionLambda restarts for kind 7.
 */
public final class NavScreens {
    private NavScreens() {
    }

    public static final void show(BecomeAvailable becomeAvailable, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        // placeholder kept: other version, nothing reaches it (no file builds BiometricActionLambda kind 7)
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
