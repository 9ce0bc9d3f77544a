package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * The clickable text the email-and-phone form ends with (its sign-in text and onSignInClick).
 * No body in the first commit: shows nothing.
 */
public final class ListDrawer {
    private ListDrawer() {
    }

    public static void render(String text, Function0 onClick, Modifier modifier, boolean enabled, int flags, Object first, Object second, Object third, Composer composer, int changed, int defaults) {
        // placeholder kept: other version, nothing reaches it (nothing opens AccountCreationFragment, the email-and-phone form's screen)
        // no body in the first commit: shows nothing
    }
}
