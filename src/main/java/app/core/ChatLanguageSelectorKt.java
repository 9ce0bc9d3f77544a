package app.core;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * ChatLanguageSelector: drawn only by ComposableContentLambda's restart of a case nothing builds.
 */
public final class ChatLanguageSelectorKt {
    private ChatLanguageSelectorKt() {
    }

    public static final void ChatLanguageSelector(ChatLanguageSelectorUiModel model, Function0 callback, Composer composer, int changed) {
        // placeholder kept: other version, nothing reaches it (ChatLanguageSelectorUiModel has no member and no class
        // implements it; the program's chat language selector is ChatLanguageSelectorScreen over
        // ChatLanguageSelectorViewModel, which ChatLanguageSelectorFragment opens)
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
