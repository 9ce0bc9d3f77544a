package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

/**
 * The message text MessageLambda restarts for kinds other than 0, 1 and 2.
 */
public final class MessageTextContent {
    private MessageTextContent() {
    }

    public static final void show(Modifier modifier, TextStyle style, long color, Composer composer, int changed) {
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
