package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The settings-state screen DeferredContentInvoker's variant 0 restarts.
 */
public final class ScoreRenderer {
    private ScoreRenderer() {
    }

    public static final void render(SettingsUiState state, Function0 onClick, Function2 second, Function1 third,
            Function1 fourth, Function1 fifth, Function0 onSecondClick, Function0 onThirdClick, Modifier modifier,
            Composer composer, int changed) {
        // placeholder kept: other version, nothing reaches it (DeferredContentInvoker variant 0 is built by no file)
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
