package app.core;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * SettingsViewModel's uiState transform: the latest values of its five sources (chat language, settings
 * response, biometrics flag, the update flag, the safety-tracking flag) into one SettingsUiState. No file
 * shows how the settings lists and cards are built from them.
 */
public final class SettingsViewModel$uiState$1 implements Function2 {
    public final SettingsViewModel viewModel;

    public SettingsViewModel$uiState$1(SettingsViewModel viewModel, Continuation completion) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object values, Object continuation) {
        // placeholder kept: nothing reaches it: SettingsViewModel (the redesigned settings) is built by no file; SettingsFragment, shown only with is_settings_redesign_enabled (off), has no injector
        throw new IllegalStateException("no body in the first commit");
    }
}
