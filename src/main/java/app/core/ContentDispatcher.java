package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * The settings content DispatchFunction2 restarts for kind 5.
 */
public final class ContentDispatcher {
    private ContentDispatcher() {
    }

    /** Nothing in the tree builds DispatchFunction2 kind 5. */
    public static final void settingsContent(SettingsViewModel viewModel, Function0 onBack, Modifier modifier, Composer composer, int changed) {
        // placeholder kept: the redesigned settings' content (SettingsScreenContent, behind is_settings_redesign_enabled, off); its view model's screen is not written yet
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
