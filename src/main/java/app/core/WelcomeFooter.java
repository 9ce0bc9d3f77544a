package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The welcome screen's footer: one line of text under the buttons, in the screen's text colour.
 */
public final class WelcomeFooter {
    private WelcomeFooter() {
    }

    public static void render(int changed, Composer composer, Modifier modifier, String text) {
        TextBridge.text(text, modifier, ColorRegistry.textColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 65528);
    }
}
