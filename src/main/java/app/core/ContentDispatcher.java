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

    /**
     * The redesigned settings' content (SettingsFragment, through SettingsScreenContent; DispatchFunction2 kind 5
     * restarts it): the view model's ui state drawn plainly, its back arrow running onBack
     * (PlainFooterSettingsContent.SettingsScreen).
     */
    public static final void settingsContent(SettingsViewModel viewModel, Function0 onBack, Modifier modifier, Composer composer, int changed) {
        PlainFooterSettingsContent.SettingsScreen(viewModel, onBack, modifier, composer, 0);
    }
}
