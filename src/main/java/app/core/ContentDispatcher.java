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
        // not written: the redesigned settings' content draws the view model's ui state through ContentDispatcher.Content
        // (called so by ActionInvoker3, src/unbuilt), which is in no file, and SettingsViewModel's state flows are
        // themselves unwritten (SettingsViewModel$uiState$1, $load$1); SettingsFragment, shown only with
        // is_settings_redesign_enabled on, has no injector, so nothing reaches it
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
