package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The chat language selector content DispatchingLambda2 restarts for kind 16.
 */
public final class ChatLanguageSelectorContent {
    private ChatLanguageSelectorContent() {
    }

    public static final void invoke(ChatLanguageSelectorUiState state, Function1 handler, Modifier modifier, Function0 callback, Composer composer, int changed) {
        // placeholder kept: nothing reaches it (DispatchingLambda2 kind 16 is built by no file; the built chat language screen draws through its own fragment)
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
