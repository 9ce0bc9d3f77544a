package app.core;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * SettingsViewModel's uiState transform: the latest values of its five sources (chat language, settings
 * response, biometrics flag, the update flag, the safety-tracking flag) into one SettingsUiState
 * (SettingsViewModelBlocks.settingsUiState).
 */
public final class SettingsViewModel$uiState$1 implements Function2 {
    public final SettingsViewModel viewModel;

    public SettingsViewModel$uiState$1(SettingsViewModel viewModel, Continuation completion) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object values, Object continuation) {
        return SettingsViewModelBlocks.settingsUiState(this.viewModel, (Object[]) values);
    }
}
