package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

/**
 * The message text MessageLambda restarts for kinds other than 0, 1 and 2. Placeholder kept: nothing reaches
 * it (no file builds a MessageLambda of another kind, and no composable calls it; it has no text parameter).
 */
public final class MessageTextContent {
    private MessageTextContent() {
    }

    public static final void show(Modifier modifier, TextStyle style, long color, Composer composer, int changed) {
        // placeholder kept: other version, nothing reaches it (no file builds a MessageLambda of another kind)
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
