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
        PlainCardParts.ChatLanguageChoice(state, handler, modifier, callback, composer, 0);
    }
}
